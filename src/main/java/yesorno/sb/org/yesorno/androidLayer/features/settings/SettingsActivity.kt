package yesorno.sb.org.yesorno.androidLayer.features.settings

import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity2

/**
 * Named by the app's wiring only.
 */
class SettingsActivity : BaseActivity2()
