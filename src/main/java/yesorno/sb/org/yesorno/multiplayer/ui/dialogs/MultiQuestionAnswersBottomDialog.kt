package yesorno.sb.org.yesorno.multiplayer.ui.dialogs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Named by the app's wiring only.
 */
class MultiQuestionAnswersBottomDialog : BottomSheetDialogFragment()
