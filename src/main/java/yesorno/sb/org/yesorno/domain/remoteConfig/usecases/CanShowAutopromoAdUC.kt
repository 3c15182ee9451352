package yesorno.sb.org.yesorno.domain.remoteConfig.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Whether the autopromo ad may show now; built by the component for the menu.
 */
class CanShowAutopromoAdUC @Inject constructor(private val globalPreferences: GlobalPreferences, private val getAutopromoAdUC: GetAutopromoAdUC)
