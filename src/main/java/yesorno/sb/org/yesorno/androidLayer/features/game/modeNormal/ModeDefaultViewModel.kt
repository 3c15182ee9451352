package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.PreferenceObserver
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsTimer
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC
import yesorno.sb.org.yesorno.domain.usecases.achievements.CheckAllQuestionsUnlockedAchievementUC
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.IsDoubleCoinsActiveUC
import yesorno.sb.org.yesorno.domain.usecases.game.AddAnswerToBufferUC
import yesorno.sb.org.yesorno.domain.usecases.game.SendAnswersToRemoteUC
import yesorno.sb.org.yesorno.model.data.UserAnswer
import yesorno.sb.org.yesorno.model.database.daos.BufferDao
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * One game in the default mode: shows the next unanswered question, records each answer and
 * buffers it for the server, and credits coins for it (double while double coins are active). A
 * skipped question is marked and left out; the shown question can be made a favourite. After each
 * block of GetMaxLevelsUC() answers, or when no question is left, it sends the buffer and asks for
 * the joke screen with the number answered in this game.
 */
class ModeDefaultViewModel @Inject constructor(private val analytics: Analytics, private val coinsPersistence: CoinsPersistence, private val questionDao: QuestionDao, private val bufferDao: BufferDao, private val preferenceObserver: PreferenceObserver, private val getMaxLevelsUC: GetMaxLevelsUC, private val addCoinsUC: AddCoinsUC, private val isDoubleCoinsActiveUC: IsDoubleCoinsActiveUC, private val adsManager: AdsManager, private val readStringUC: ReadStringUC, private val gamesUtils: GamesUtils, private val checkAllQuestionsUnlockedAchievementUC: CheckAllQuestionsUnlockedAchievementUC, private val addAnswerToBufferUC: AddAnswerToBufferUC, private val sendAnswersToRemoteUC: SendAnswersToRemoteUC, private val doubleCoinsTimer: DoubleCoinsTimer) : BaseViewModel() {

    /**
     * Loading is the first state and is set again between questions. The answer, skip and
     * favourite handlers find no question in it and return.
     */
    sealed class ViewState {
        object Loading : ViewState()
        class Question(val question: QuestionEntity) : ViewState()
        class JokeScreen(val answeredInGame: Int) : ViewState()
    }

    private val mViewState = MutableStateFlow<ViewState>(ViewState.Loading)
    val viewState = mViewState.asStateFlow()

    /** The balance, the coins the last answer earned and whether double coins are active. */
    data class Coins(val balance: Int, val earned: Int, val isDoubleActive: Boolean)

    /**
     * Read once at construction. Later changes come only through refreshCoins, which rereads both
     * the balance and the double-coins state.
     */
    private val mCoins = MutableStateFlow(Coins(coinsPersistence.get(), 0, isDoubleCoinsActiveUC()))
    val coins = mCoins.asStateFlow()

    /**
     * Never reset here, so it counts across blocks. With blocks of 10, the second joke screen
     * reports 20.
     */
    private var answeredInGame = 0

    init {
        nextQuestion()
    }

    /** Shows the next unanswered question, or the joke screen when none is left. */
    fun nextQuestion() {
        // Runs on the IO dispatcher because it reads the database and the coin store. The state
        // flows accept writes from any thread.
        viewModelScope.launch(Dispatchers.IO) {
            // Keeps the last earned amount but rereads the balance and the double flag. A
            // double-coins period that has ended shows as off at the next question.
            refreshCoins(mCoins.value.earned)
            val question = questionDao.getUnansweredQuestion(preferenceObserver.isAdditionalQuestions())
            // With no unanswered question left, the game ends before the block is full and the
            // buffer is sent as usual.
            if (question != null) mViewState.value = ViewState.Question(question) else openJokeScreen()
        }
    }

    /** Answers the question shown; ignored while none is shown. */
    fun onAnswer(answer: UserAnswer) {
        val question = (mViewState.value as? ViewState.Question)?.question ?: return
        // Set before launching, so a second tap before the next question arrives finds no question
        // and returns. Each shown question is answered at most once.
        mViewState.value = ViewState.Loading
        viewModelScope.launch(Dispatchers.IO) {
            questionDao.updateAnswered(question.hash, answer)
            addAnswerToBufferUC(question.hash, answer)
            val earned = if (isDoubleCoinsActiveUC()) COINS_PER_ANSWER * 2 else COINS_PER_ANSWER
            addCoinsUC(earned)
            // Runs after addCoinsUC, so the balance read includes the coins just earned: 10, or 20
            // while double coins are active.
            refreshCoins(earned)
            // getMaxLevelsUC() must be above zero, because a zero divisor makes the remainder
            // throw ArithmeticException. With 10, the 10th, 20th and 30th answers open the joke
            // screen.
            answeredInGame++
            if (answeredInGame % getMaxLevelsUC() == 0) openJokeScreen() else nextQuestion()
        }
    }

    /** Marks the question shown skipped, so it is neither answered nor counted, and shows the next. */
    fun onSkip() {
        val question = (mViewState.value as? ViewState.Question)?.question ?: return
        mViewState.value = ViewState.Loading
        viewModelScope.launch(Dispatchers.IO) {
            questionDao.updateSkipped(question.hash, true)
            // answeredInGame is left as is, so skips never bring the joke screen nearer.
            nextQuestion()
        }
    }

    /** Makes the question shown a favourite, or no longer one. */
    fun onFavourite() {
        val question = (mViewState.value as? ViewState.Question)?.question ?: return
        // The state now holds the toggled copy, so a second tap flips it back instead of writing
        // the same value twice.
        val toggled = question.copy(isFavourite = !question.isFavourite)
        mViewState.value = ViewState.Question(toggled)
        // Writes the toggled value rather than negating the stored one, so the screen and the
        // database agree.
        viewModelScope.launch(Dispatchers.IO) { questionDao.updateFavorite(question.hash, toggled.isFavourite) }
    }

    /** Called by the double-coins popup once its ad is watched. */
    fun onDoubleCoinsAdWatched() {
        doubleCoinsTimer.start()
        // Called right after the timer starts, so the double flag turns on without waiting for the
        // next question.
        refreshCoins(mCoins.value.earned)
    }

    private fun refreshCoins(earned: Int) {
        mCoins.value = Coins(coinsPersistence.get(), earned, isDoubleCoinsActiveUC())
    }

    private suspend fun openJokeScreen() {
        // The screen is shown before the send, so it never waits on sendAnswersToRemoteUC, whether
        // that succeeds or fails.
        mViewState.value = ViewState.JokeScreen(answeredInGame)
        sendAnswersToRemoteUC()
    }

    companion object {
        const val COINS_PER_ANSWER = 10
    }
}
