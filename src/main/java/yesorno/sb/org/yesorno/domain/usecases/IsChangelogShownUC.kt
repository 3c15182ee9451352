package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Whether the changelog of this version was shown; built by the component for the menu.
 */
class IsChangelogShownUC @Inject constructor(private val globalPreferences: GlobalPreferences)
