/*
 * A dialog fragment with no members of its own, so it behaves as a plain DialogFragment.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.dialogs

import androidx.fragment.app.DialogFragment

class GameModeDialogFragment : DialogFragment()
