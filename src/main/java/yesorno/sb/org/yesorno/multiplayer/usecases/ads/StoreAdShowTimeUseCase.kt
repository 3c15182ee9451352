package yesorno.sb.org.yesorno.multiplayer.usecases.ads

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Remembers when an ad was shown; only the wiring builds it so far.
 */
class StoreAdShowTimeUseCase @Inject constructor(private val globalPreferences: GlobalPreferences)
