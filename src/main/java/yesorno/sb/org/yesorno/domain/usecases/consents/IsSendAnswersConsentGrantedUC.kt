package yesorno.sb.org.yesorno.domain.usecases.consents

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * True when the player agreed that their answers go to the server (stored by the consent screen
 * under PREF_CONSENT_SEND_ANSWERS).
 */
class IsSendAnswersConsentGrantedUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke(): Boolean = globalPreferences.getBoolean(PREF_CONSENT_SEND_ANSWERS)

    companion object {
        const val PREF_CONSENT_SEND_ANSWERS = "PREF_CONSENT_SEND_ANSWERS"
    }
}
