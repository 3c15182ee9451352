package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class CreateQuestionFragment : Fragment()
