package yesorno.sb.org.yesorno.multiplayer.usecases.ads

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Whether enough time has passed since the last ad.
 */
class IsAdShowTimePassedUseCase @Inject constructor(private val globalPreferences: GlobalPreferences)
