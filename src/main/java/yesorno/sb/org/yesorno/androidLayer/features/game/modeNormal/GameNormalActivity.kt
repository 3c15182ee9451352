package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment
import yesorno.sb.org.yesorno.model.data.UserAnswer

/**
 * The game: the question with yes and no, and over it the joke screen after each block of
 * questions, until the joke screen's continue brings the next question.
 */
@AndroidEntryPoint
class GameNormalActivity : Hilt_GameNormalActivity() {

    @Inject
    lateinit var adsManager: AdsManager

    private val viewModel: ModeDefaultViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play)
        val questionText = findViewById<TextView>(R.id.tvQuestionText)!!
        findViewById<View>(R.id.bYes)!!.setOnClickListener { viewModel.onAnswer(UserAnswer.YES) }
        findViewById<View>(R.id.bNo)!!.setOnClickListener { viewModel.onAnswer(UserAnswer.NO) }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    val jokeScreen = supportFragmentManager.findFragmentById(R.id.container)
                    when (state) {
                        is ModeDefaultViewModel.ViewState.Question -> {
                            questionText.text = state.question.text
                            jokeScreen?.let { supportFragmentManager.commit { remove(it) } }
                        }
                        is ModeDefaultViewModel.ViewState.JokeScreen -> if (jokeScreen == null) {
                            supportFragmentManager.commit { add(R.id.container, JokeFragment.newInstance(state.answeredInGame)) }
                        }
                        ModeDefaultViewModel.ViewState.Loading -> Unit
                    }
                }
            }
        }
    }
}
