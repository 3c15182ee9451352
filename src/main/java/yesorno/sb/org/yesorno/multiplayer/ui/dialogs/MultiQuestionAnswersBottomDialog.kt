/*
 * A bottom sheet dialog fragment with no members of its own, so it behaves as a plain
 * BottomSheetDialogFragment.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.dialogs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MultiQuestionAnswersBottomDialog : BottomSheetDialogFragment()
