package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * The base address of the game's server, read from the settings.
 */
class GetServerUrlUseCase @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * Read on every call, so a changed setting applies from the next call.
     */
    operator fun invoke(): String = globalPreferences.getServerUrl()
}
