/*
 * A plain AndroidX DialogFragment with no members of its own.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo

import androidx.fragment.app.DialogFragment

class AutopromoAdDialog : DialogFragment()
