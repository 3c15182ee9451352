package yesorno.sb.org.yesorno.multiplayer.usecases.ads

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Remembers when an ad was shown.
 */
class StoreAdShowTimeUseCase @Inject constructor(private val globalPreferences: GlobalPreferences)
