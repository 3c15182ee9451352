package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.summary

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class MultiAnswerSummaryFragment : Fragment()
