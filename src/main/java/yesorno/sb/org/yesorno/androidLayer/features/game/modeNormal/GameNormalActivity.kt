/*
 * Activity running a normal game. Answer, skip and favourite clicks go to ModeDefaultViewModel,
 * and while started two of its flows drive the screen: coins set the balance, earned text and
 * double indicator, and the view state shows a question or adds JokeFragment between blocks.
 * JokeFragment shares this view model, so its continue brings the next Question and the fragment's
 * removal.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal

import android.os.Bundle
import android.view.View
import android.widget.Button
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
 * The game: the question with yes, no, skip and favourite, the coins, and over it the joke screen
 * after each block of questions, until the joke screen's continue brings the next question.
 */
@AndroidEntryPoint
class GameNormalActivity : Hilt_GameNormalActivity() {

    @Inject
    lateinit var adsManager: AdsManager

    /**
     * Activity-scoped; JokeFragment's activityViewModels() returns this same instance.
     */
    private val viewModel: ModeDefaultViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play)
        val questionText = findViewById<TextView>(R.id.tvQuestionText)!!
        findViewById<View>(R.id.bYes)!!.setOnClickListener { viewModel.onAnswer(UserAnswer.YES) }
        findViewById<View>(R.id.bNo)!!.setOnClickListener { viewModel.onAnswer(UserAnswer.NO) }
        findViewById<View>(R.id.ibSkip)!!.setOnClickListener { viewModel.onSkip() }
        val favourite = findViewById<Button>(R.id.bFavourite)!!
        favourite.setOnClickListener { viewModel.onFavourite() }
        val coins = findViewById<TextView>(R.id.tvPlayCoins)!!
        val earned = findViewById<TextView>(R.id.tvGameCashAnimation)!!
        val double = findViewById<View>(R.id.imPlayDouble)!!
        lifecycleScope.launch {
            // Collection runs only between onStart and onStop and starts a fresh collect each time
            // the activity is started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Coins get their own coroutine because collect on a flow that keeps emitting may
                // never return, and inline it would block the view-state collection below.
                launch {
                    viewModel.coins.collect { state ->
                        coins.text = state.balance.toString()
                        // An earned count of 0 or less clears the text; 25 becomes the
                        // game_earned_coins_anim_text string formatted with 25.
                        earned.text = if (state.earned > 0) getString(R.string.game_earned_coins_anim_text, state.earned) else ""
                        double.visibility = if (state.isDoubleActive) View.VISIBLE else View.GONE
                    }
                }
                viewModel.viewState.collect { state ->
                    val jokeScreen = supportFragmentManager.findFragmentById(R.id.container)
                    when (state) {
                        is ModeDefaultViewModel.ViewState.Question -> {
                            questionText.text = state.question.text
                            val icon = if (state.question.isFavourite) R.drawable.ic_favorite_black_24dp else R.drawable.ic_favorite_border_black_24dp
                            favourite.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
                            // A question arriving removes whatever fragment is in the container,
                            // ending the joke screen.
                            jokeScreen?.let { supportFragmentManager.commit { remove(it) } }
                        }
                        is ModeDefaultViewModel.ViewState.JokeScreen -> if (jokeScreen == null) {
                            supportFragmentManager.commit { add(R.id.container, JokeFragment.newInstance(state.answeredInGame)) }
                        }
                        // Loading leaves the question text and any joke screen as they are.
                        ModeDefaultViewModel.ViewState.Loading -> Unit
                    }
                }
            }
        }
    }
}
