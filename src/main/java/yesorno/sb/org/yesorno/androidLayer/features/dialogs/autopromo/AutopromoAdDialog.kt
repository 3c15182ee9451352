package yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo

import androidx.fragment.app.DialogFragment

/**
 * Named by the app's wiring only.
 */
class AutopromoAdDialog : DialogFragment()
