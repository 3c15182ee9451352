package yesorno.sb.org.yesorno.multiplayer.ui.boards.list

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class QuestionBoardsListFragment : Fragment()
