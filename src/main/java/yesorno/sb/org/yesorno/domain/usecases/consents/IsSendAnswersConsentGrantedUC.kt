package yesorno.sb.org.yesorno.domain.usecases.consents

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * True unless the player declined that their answers go to the server (the consent screen stores
 * the choice under PREF_CONSENT_SEND_ANSWERS). Until a choice is stored the answers are sent: they
 * are what the yes/no counts of every question are made of.
 */
class IsSendAnswersConsentGrantedUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * The default true makes an absent choice count as consent; only a stored false stops
     * buffering and sending.
     */
    operator fun invoke(): Boolean = globalPreferences.getBoolean(PREF_CONSENT_SEND_ANSWERS, true)

    companion object {
        const val PREF_CONSENT_SEND_ANSWERS = "PREF_CONSENT_SEND_ANSWERS"
    }
}
