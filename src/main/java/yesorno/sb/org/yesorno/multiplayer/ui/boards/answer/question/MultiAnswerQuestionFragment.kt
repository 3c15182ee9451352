package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question

import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Named by the app's wiring only.
 */
class MultiAnswerQuestionFragment : Fragment() {

    @Inject
    lateinit var globalPreferences: GlobalPreferences
}
