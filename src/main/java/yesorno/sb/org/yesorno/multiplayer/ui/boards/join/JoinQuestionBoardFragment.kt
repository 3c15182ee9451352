package yesorno.sb.org.yesorno.multiplayer.ui.boards.join

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class JoinQuestionBoardFragment : Fragment()
