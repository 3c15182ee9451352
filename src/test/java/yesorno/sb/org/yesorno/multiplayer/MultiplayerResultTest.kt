/*
 * Checks how multiplayer REST replies become results. replyBecomesResult feeds Retrofit Responses
 * straight to toResult. Code 0 gives success with the mapped data, each other ErrorConstant code
 * gives that error, and unknown codes or a null body give UNEXPECTED. An HTTP error status carries
 * its HttpException. The deletion test runs DeleteMultiplayerAccountUseCase over the NetworkModule
 * stack against a local JDK HttpServer whose reply is set for each case. A proxy stands in for the
 * board DAO, and the test checks when the stored username and boards get cleared.
 */
package yesorno.sb.org.yesorno.multiplayer

import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import yesorno.sb.org.yesorno.di.modules.NetworkModule
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideGsonFactory
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideHttpClientFactory
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideQuizApiFactory
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideRetrofitFactory
import yesorno.sb.org.yesorno.domain.usecases.GetServerUrlUseCase
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.DeleteAccountDao
import yesorno.sb.org.yesorno.model.rest.deserializers.QuestionDeserializer
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.ErrorConstant
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.ClearUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase.Companion.PREF_MULTI_USERNAME
import yesorno.sb.org.yesorno.multiplayer.usecases.IsNetworkAvailable
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.DeleteMultiplayerAccountUseCase
import yesorno.sb.org.yesorno.util.Utils

@RunWith(RobolectricTestRunner::class)
class MultiplayerResultTest {
    /**
     * Body the server sends; the handler reads it on every request, so each case sets it before
     * calling.
     */
    private var reply = ""
    /**
     * Port 0 lets the system choose a free port, read back later through server.address.port; it
     * listens on loopback only.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = reply.toByteArray()
            // The status is always 200, so server errors reach the app only through the e field of
            // the body.
            exchange.sendResponseHeaders(200, body.size.toLong())
            // Closing the response stream completes the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        // Started in the initializer; JUnit builds a new instance for each test, so each test gets
        // its own server, stopped in stop.
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun replyBecomesResult() {
        // A successful response whose body has result true and the given error code; the result
        // data is taken from result.
        fun reply(code: Int) = Response.success(DeleteAccountDao(true).apply { error = code }).toResult { it.result }
        assertTrue(reply(0).isSuccessful)
        assertEquals(true, reply(0).data)
        ErrorConstant.values().filter { it != ErrorConstant.NONE }.forEach {
            assertFalse(reply(it.code).isSuccessful)
            assertEquals(it, reply(it.code).error.error)
        }
        // 99 stands for a code no constant is expected to have, which must fall back to
        // UNEXPECTED.
        assertEquals(ErrorConstant.UNEXPECTED, reply(99).error.error)
        // A 500 status with an empty body must surface as an ExceptionError holding Retrofit's
        // HttpException.
        val notOk = Response.error<DeleteAccountDao>(500, "".toResponseBody()).toResult { it.result }
        assertTrue((notOk.error as AppError.ExceptionError).throwable is HttpException)
        // A 200 response with a null body is neither successful nor data-bearing.
        val noBody = Response.success<DeleteAccountDao>(null).toResult { it.result }
        assertEquals(ErrorConstant.UNEXPECTED, noBody.error.error)
        assertFalse(noBody.isSuccessful)
    }

    @Test
    fun deleteAccountClearsProfileOnlyWhenTheUserIsGone() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = GlobalPreferences(context, AndroidUtils(context, BackgroundsPreferences(context),
            Analytics(CrashlyticsHelper(), FirebaseAnalyticsHelper())), Utils())
        // The trailing slash is needed because Retrofit rejects base URLs that do not end in one.
        prefs.put(GlobalPreferences.PREF_SERVER_URL, "http://127.0.0.1:${server.address.port}/")
        val module = NetworkModule()
        val retrofit = NetworkModule_ProvideRetrofitFactory.provideRetrofit(module,
            NetworkModule_ProvideHttpClientFactory.provideHttpClient(module, context, IsNetworkAvailable(context)),
            NetworkModule_ProvideGsonFactory.provideGson(module, QuestionDeserializer(Utils())),
            RxJava2CallAdapterFactory.create(), GetServerUrlUseCase(prefs))
        var boardsCleared = false
        // A dynamic proxy for the DAO that only records whether deleteAll was called; every other
        // call does nothing.
        val boardDao = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuestionBoardDao::class.java)) { _, method, _ ->
            if (method.name == "deleteAll") boardsCleared = true
        } as QuestionBoardDao
        val profile = GetMultiplayerUserProfileUseCase(prefs)
        val deleteAccount = DeleteMultiplayerAccountUseCase(profile, ClearUserProfileUseCase(prefs, boardDao),
            NetworkModule_ProvideQuizApiFactory.provideQuizApi(module, retrofit))

        // Each case gives the body to reply with (null for an unreachable server), the expected
        // error, and whether the profile and boards must be cleared; e 3 and e 4 clear like
        // success, e 5 does not.
        val cases = listOf(
            Triple("""{"r":true}""", ErrorConstant.NONE, true),
            Triple("""{"e":3}""", ErrorConstant.USER_NOT_EXISTS, true),
            Triple("""{"e":4}""", ErrorConstant.AUTHENTICATION_ERROR, true),
            Triple("""{"e":5}""", ErrorConstant.USER_BANNED, false),
            Triple(null, ErrorConstant.UNEXPECTED, false)
        )
        // The null case must stay last: stopping the server cannot be undone for the cases after
        // it.
        for ((body, error, clears) in cases) {
            // The username and flag are reset each round, so clearing is observed for this case
            // alone.
            prefs.put(PREF_MULTI_USERNAME, "bob")
            boardsCleared = false
            if (body == null) server.stop(0) else reply = body
            val result = deleteAccount()
            // The body serves as the assertion message, naming the failing case.
            assertEquals(body, error, result.error.error)
            assertEquals(body, body == null, result.error is AppError.ExceptionError)
            // An empty username means ClearUserProfileUseCase ran on the preferences.
            assertEquals(body, clears, profile().username.isEmpty())
            assertEquals(body, clears, boardsCleared)
        }
    }
}
