package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class CreateQuestionBoardFragment : Fragment()
