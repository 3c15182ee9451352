package yesorno.sb.org.yesorno.multiplayer.ui.dialogs

import androidx.fragment.app.DialogFragment

/**
 * Named by the app's wiring only.
 */
class GameModeDialogFragment : DialogFragment()
