package yesorno.sb.org.yesorno.di.modules

import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import yesorno.sb.org.yesorno.domain.usecases.GetServerUrlUseCase
import yesorno.sb.org.yesorno.model.database.entity.BufferEntity
import yesorno.sb.org.yesorno.model.data.UserAnswer
import yesorno.sb.org.yesorno.model.rest.dto.AnswerBoardDto
import yesorno.sb.org.yesorno.model.rest.dto.AnswerDto
import yesorno.sb.org.yesorno.multiplayer.model.Answer
import yesorno.sb.org.yesorno.multiplayer.model.BoardQuestion
import yesorno.sb.org.yesorno.multiplayer.model.ErrorConstant
import yesorno.sb.org.yesorno.multiplayer.model.MultiplayerUser
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.model.toDto
import yesorno.sb.org.yesorno.multiplayer.usecases.IsNetworkAvailable
import yesorno.sb.org.yesorno.util.Utils
import yesorno.server.StandInServer

/** The server stand-in reached through the app's own REST client. */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest {
    private val server = StandInServer()
    private val context = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    private val gson = module.provideGson(module.providesQuestionDeserializer(Utils()))
    private val api = GlobalPreferences(context, AndroidUtils(context, BackgroundsPreferences(context),
        Analytics(CrashlyticsHelper(), FirebaseAnalyticsHelper())), Utils()).let { prefs ->
        prefs.put(GlobalPreferences.PREF_SERVER_URL, server.start(0))
        module.provideQuizApi(module.provideRetrofit(module.provideHttpClient(context, IsNetworkAvailable(context)),
            gson, module.provideRxJava2CallAdapter(), GetServerUrlUseCase(prefs)))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun questionsAfterAnIndexLeavePremiumToPremium() = runBlocking {
        server.addQuestion("en", "Is it raining tomorrow?", false, false)
        val second = server.addQuestion("en", "Do you like cats?", false, true)
        server.addQuestion("en", "Do you like dogs?", true, false)
        server.addQuestion("pl", "Czy lubisz koty?", false, false)

        val free = api.getQuestions("en", 1, false).body()!!
        assertEquals(2, free.allQuestionsCount)
        assertEquals(listOf(second), free.questions.map { it.hash })
        assertTrue(free.questions[0].isAdditional)
        assertEquals("do you like cats", free.questions[0].unifiedText)
        assertEquals(listOf("Do you like cats?", "Do you like dogs?"), api.getQuestions("en", 1, true).body()!!.questions.map { it.text })
        assertEquals(listOf("Do you like cats?"), api.getSimilarQuestions("en", "Are cats nice?", false).blockingFirst())
    }

    @Test
    fun addedQuestionShowsItsStatusAndAnswers() = runBlocking {
        val added = api.addQuestion("Is it raining today?", "en", false, "Ann").blockingFirst()
        assertEquals("Is it raining today?", server.text(added.hash))
        assertEquals(StandInServer.WAITING, api.getUsersQuestions(added.hash + ",unknown").single().accepted)

        server.setStatus(added.hash, StandInServer.ACCEPTED)
        api.sendActions(listOf(UserAnswer.YES, UserAnswer.NO, UserAnswer.YES).map { BufferEntity.questionAnswer(added.hash, it.value) })
        val status = api.getUsersQuestions(added.hash).single()
        assertEquals(listOf(StandInServer.ACCEPTED, 2, 1), listOf(status.accepted, status.yes, status.no))
        assertEquals("answer ${added.hash}:1", server.actions()[0])
        assertEquals(added.hash, api.getQuestions("en", 0, false).body()!!.questions.single().hash)
    }

    @Test
    fun multiplayerBoardIsAnsweredOnceByOthersAndDeletedByItsAuthor() = runBlocking {
        val a = api.multiplayerRegisterUser("ann", "pa", "1", "").body()!!.token
        val b = api.multiplayerRegisterUser("bob", "pb", "2", "").body()!!.token
        assertEquals(ErrorConstant.USER_ALREADY_EXISTS.code, api.multiplayerRegisterUser("ann", "x", "1", "").body()!!.error)
        val board = QuestionBoard("", "Mine", MultiplayerUser("", "ann"), Date(), false, true,
            mutableListOf(BoardQuestion("q1", "Tea?", Answer.YES, emptyList()), BoardQuestion("q2", "Cats?", Answer.NO, emptyList())))
        val hash = api.multiplayerCreateBoard(a, gson.toJson(board.toDto())).body()!!.hash

        val answers = gson.toJson(listOf(AnswerBoardDto(AnswerDto.NO, "q1"), AnswerBoardDto(AnswerDto.YES, "q2")))
        assertEquals(ErrorConstant.USER_IS_AUTHOR.code, api.multiplayerAnswerBoard(a, hash, answers).body()!!.error)
        assertTrue(api.multiplayerAnswerBoard(b, hash, answers).body()!!.result)
        assertEquals(ErrorConstant.BOARD_ALREADY_ANSWERED.code, api.multiplayerAnswerBoard(b, hash, answers).body()!!.error)
        val got = api.multiplayerGetBoard(b, hash).body()!!.questionBoard!!
        assertEquals("ann", got.author.username)
        assertEquals(listOf(AnswerDto.NO, AnswerDto.YES), got.questions.map { it.answers.single().answer })
        assertEquals(1, api.multiplayerGetBoardStatus(a).body()!!.result.single().answersCount)
        assertEquals(ErrorConstant.AUTHENTICATION_ERROR.code, api.multiplayerGetBoardStatus("nope").body()!!.error)

        assertEquals(ErrorConstant.USER_IS_NOT_AUTHOR.code, api.multiplayerDeleteBoard(b, hash).body()!!.error)
        assertTrue(api.multiplayerDeleteBoard(a, hash).body()!!.result)
        assertEquals(ErrorConstant.BOARD_NOT_EXISTS.code, api.multiplayerGetBoard(b, hash).body()!!.error)
        assertTrue(api.multiplayerDeleteAccount(a, "pa", "ann").body()!!.result)
        assertFalse(server.hasUser("ann"))
    }
}
