package yesorno.sb.org.yesorno.domain.usecases.consents

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Whether the player answered every consent question; built by the component for the splash screen.
 */
class IsAllConsentsFulfilledUC @Inject constructor(private val globalPreferences: GlobalPreferences)
