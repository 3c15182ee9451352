package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Records that the changelog of this version was shown; built by the component.
 */
class SetChangelogShownUC @Inject constructor(private val globalPreferences: GlobalPreferences)
