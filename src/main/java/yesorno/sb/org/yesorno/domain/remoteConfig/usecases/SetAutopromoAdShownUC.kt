package yesorno.sb.org.yesorno.domain.remoteConfig.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Records that the autopromo ad was shown; built by the component.
 */
class SetAutopromoAdShownUC @Inject constructor(
    private val globalPreferences: GlobalPreferences,
    private val getAutopromoAdUC: GetAutopromoAdUC
)
