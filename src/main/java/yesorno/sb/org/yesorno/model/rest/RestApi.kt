/*
 * Declares the HTTP endpoints that Retrofit turns into client calls. They cover submitting
 * questions and feedback, uploading buffered actions, fetching question pages and the status of
 * user questions, and the multiplayer account and board operations. Question submission,
 * similar-question lookup and feedback return RxJava types that send the request only when
 * subscribed. The rest are suspend functions for coroutines. Calls that return Response hand the
 * HTTP status to the caller instead of throwing on a non-2xx reply. Every multiplayer call except
 * registration passes the authorization value it is given as a header.
 */
package yesorno.sb.org.yesorno.model.rest

import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import yesorno.sb.org.yesorno.model.database.entity.BufferEntity
import yesorno.sb.org.yesorno.model.rest.daos.AddedQuestionDao
import yesorno.sb.org.yesorno.model.rest.daos.QuestionsListDao
import yesorno.sb.org.yesorno.model.rest.daos.UserQuestionStatus
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.AnswerBoardDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.CreateBoardDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.DeleteAccountDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.DeleteBoardDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.GetQuestionBoardDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.RegisterUerDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.UpdateBoardAvailabilityDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.UpdateUserFcmTokenDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.UserBoardsStatusDao

/**
 * No path starts with a slash, so Retrofit resolves each one relative to the base URL and keeps
 * any path segment that URL already has.
 */
interface RestApi {

    @FormUrlEncoded
    @POST("yon/api-v3/add-new/")
    fun addQuestion(
        @Field("text") text: String,
        @Field("lang") lang: String,
        @Field("premium") isPremium: Boolean,
        @Field("author") author: String
    ): Observable<AddedQuestionDao>

    @POST("yon/api-v3/bulk-actions/")
    suspend fun sendActions(@Body actions: List<@JvmSuppressWildcards BufferEntity>)

    @FormUrlEncoded
    @POST("yon/api-v3/feedback/add/")
    fun sendFeedback(
        @Field("text") text: String,
        @Field("stars") stars: Int
    ): Completable

    /**
     * lang and index fill the path and premium is added as a query. For example, en, 2 and false
     * give questions/en/2/?premium=false.
     */
    @GET("yon/api-v3/questions/{lang}/{index}/")
    suspend fun getQuestions(
        @Path("lang") lang: String,
        @Path("index") index: Int,
        @Query("premium") premium: Boolean): Response<QuestionsListDao>


    /**
     * All hashes travel in one string field, so the caller joins them into that string. The list
     * is parsed directly, and a failed status throws.
     */
    @FormUrlEncoded
    @POST("yon/api-v3/users-questions/")
    suspend fun getUsersQuestions(@Field("hashes") hashes: String): List<UserQuestionStatus>

    /**
     * lang goes into the path, while text and premium travel in the form body.
     */
    @FormUrlEncoded
    @POST("yon/api-v3/similar-questions/{lang}/")
    fun getSimilarQuestions(
        @Path("lang") lang: String,
        @Field("text") text: String,
        @Field("premium") premium: Boolean
    ): Observable<List<String>>

    /**
     * This is the only multiplayer call without an Authorization header. The FCM token is sent
     * under the field name deviceId.
     */
    @FormUrlEncoded
    @POST("yon/multiplayer/register-user/")
    suspend fun multiplayerRegisterUser(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("avatarId") avatarId: String,
        @Field("deviceId") fcmToken: String
    ): Response<RegisterUerDao>

    @FormUrlEncoded
    @POST("yon/multiplayer/update-device-token/")
    suspend fun multiplayerUpdateUserFcmToken(
        @Header("Authorization") authorizationToken: String,
        @Field("token") fcmToken: String
    ): Response<UpdateUserFcmTokenDao>

    /**
     * The answers are sent as one pre-serialized string in the data field; the caller produces its
     * format.
     */
    @FormUrlEncoded
    @POST("yon/multiplayer/answer/")
    suspend fun multiplayerAnswerBoard(
        @Header("Authorization") authorizationToken: String,
        @Field("board") boardHash: String,
        @Field("data") answers: String
    ): Response<AnswerBoardDao>

    /**
     * The whole board is sent as one serialized string under data.
     */
    @FormUrlEncoded
    @POST("yon/multiplayer/create-board/")
    suspend fun multiplayerCreateBoard(
        @Header("Authorization") authorizationToken: String,
        @Field("data") board: String
    ): Response<CreateBoardDao>

    @FormUrlEncoded
    @POST("yon/multiplayer/delete-account/")
    suspend fun multiplayerDeleteAccount(
        @Header("Authorization") authorizationToken: String,
        @Field("password") password: String,
        @Field("username") username: String
    ): Response<DeleteAccountDao>

    @FormUrlEncoded
    @POST("yon/multiplayer/delete-board/")
    suspend fun multiplayerDeleteBoard(
        @Header("Authorization") authorizationToken: String,
        @Field("board") board: String
    ): Response<DeleteBoardDao>

    /**
     * GET cannot carry form fields, so the board hash goes into the path instead.
     */
    @GET("yon/multiplayer/get-board/{board}/")
    suspend fun multiplayerGetBoard(
        @Header("Authorization") authorizationToken: String,
        @Path("board") boardHash: String
    ): Response<GetQuestionBoardDao>

    /**
     * The request takes no board argument and carries only the authorization header.
     */
    @GET("yon/multiplayer/get-board-status/")
    suspend fun multiplayerGetBoardStatus(
        @Header("Authorization") authorizationToken: String
    ): Response<UserBoardsStatusDao>

    /**
     * The Kotlin parameter isOpen is sent as the form field is_open.
     */
    @FormUrlEncoded
    @POST("yon/multiplayer/update-board-availability/")
    suspend fun multiplayerUpdateBoardAvailability(
        @Header("Authorization") authorizationToken: String,
        @Field("board") boardHash: String,
        @Field("is_open") isOpen: Boolean
    ): Response<UpdateBoardAvailabilityDao>
}
