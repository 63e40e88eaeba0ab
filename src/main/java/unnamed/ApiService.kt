/*
 * Declares the HTTP endpoints the app calls: content sync, blogs, account and login, points,
 * payments, remote and AI configuration, AI detection, comments, moderation and notifications.
 * Each suspend method makes one request and returns the parsed body wrapped in ApiResponse.
 * uploadImage is the only method that is not suspend; it returns a CancellableTask instead. Most
 * paths have no leading slash and resolve under the base URL. The notification paths begin with a
 * slash and resolve from the host root. Query and header arguments typed nullable are left off the
 * request when null.
 */
package unnamed

import com.gallerel.model.CategoryList
import com.gallerel.model.DataItemLIst
import com.gallerel.model.StrapiImage
import com.gallerel.model.ai.Agent
import com.gallerel.model.ai.AgentItem
import com.gallerel.model.ai.ChatPrompt
import com.gallerel.model.ai.ChatPromptItem
import com.gallerel.model.ai.config.AiConfigResponse
import com.gallerel.model.aidetect.AiDetectImageRequest
import com.gallerel.model.aidetect.AiDetectImageResponse
import com.gallerel.model.aidetect.AiDetectTextRequest
import com.gallerel.model.aidetect.AiDetectTextResponse
import com.gallerel.model.blog.BlogItem
import com.gallerel.model.blog.FeedbackRequest
import com.gallerel.model.blog.Tag
import com.gallerel.model.common.DataList
import com.gallerel.model.common.DataObject
import com.gallerel.model.common.Status
import com.gallerel.model.moderation.SensitiveWordCheckRequest
import com.gallerel.model.moderation.SensitiveWordCheckResponse
import com.gallerel.model.pay.alipay.PayEncodeParamResult
import com.gallerel.model.pay.alipay.PayParams
import com.gallerel.model.pay.wechat.WechatPrepayRequest
import com.gallerel.model.pay.wechat.WechatPrepayResponse
import com.gallerel.model.points.ConsumePoints
import com.gallerel.model.points.RewardPoints
import com.gallerel.model.remote.RemoteConfigListResponse
import com.gallerel.model.user.BindEmailRequest
import com.gallerel.model.user.ChangePasswordRequest
import com.gallerel.model.user.ConfirmEmailRequest
import com.gallerel.model.user.ForgotPasswordRequest
import com.gallerel.model.user.GoogleLoginRequest
import com.gallerel.model.user.Login
import com.gallerel.model.user.LoginRequest
import com.gallerel.model.user.RegisterRequest
import com.gallerel.model.user.ResetPasswordRequest
import com.gallerel.model.user.SMSRequest
import com.gallerel.model.user.SendBindEmailCodeRequest
import com.gallerel.model.user.UpdateNicknameRequest
import com.gallerel.model.user.UserInviteRequest
import com.gallerel.model.user.VerifyCodeRequest
import com.gallerel.model.voice.VoiceAsrWsAuthResponse
import com.gallerel.network.model.comment.CommentEnvelope
import com.gallerel.network.model.comment.CommentListResponse
import com.gallerel.network.model.comment.CreateCommentRequest
import com.gallerel.network.model.comment.MyCommentListResponse
import com.gallerel.network.model.comment.UpdateCommentRequest
import com.gallerel.network.model.notification.UnreadCountResponse
import com.gallerel.network.model.notification.UserNotificationListResponse
import com.gallerel.network.model.textcard.TextCardPaperListResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations, so renaming a path segment
 * or a query, part or header name changes what goes over the wire.
 */
interface ApiService {
    /**
     * Fetches categories changed after updatedAfter. forceRefresh travels in the X-Force-Refresh
     * header, which Retrofit omits when the value is null.
     */
    @GET("api/categories/sync")
    suspend fun syncCategories(
        @Query("updatedAfter") updatedAfter: String,
        @Header("X-Force-Refresh") forceRefresh: Boolean?,
    ): ApiResponse<CategoryList>

    /**
     * Paged item sync filtered by listType, category and vipLevel as well as updatedAfter. page
     * and pageSize are sent exactly as given, with no range check on this side.
     */
    @GET("api/items/sync")
    suspend fun syncItems(
        @Query("updatedAfter") updatedAfter: String,
        @Query("listType") listType: Int,
        @Query("category") category: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("vipLevel") vipLevel: Int,
        @Header("X-Force-Refresh") forceRefresh: Boolean?,
    ): ApiResponse<DataItemLIst>

    /**
     * Lists blogs of one blogType page by page; every parameter is always sent.
     */
    @GET("api/blogs")
    suspend fun getBlogs(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("blogType") blogType: Int
    ): ApiResponse<DataList<BlogItem>>

    /**
     * Fetches one blog by id; a null blogType drops that query parameter from the URL.
     */
    @GET("api/blogs/{id}")
    suspend fun getBlog(
        @Path("id") id: Int,
        @Query("blogType") blogType: Int?
    ): ApiResponse<DataObject<BlogItem>>

    /**
     * Takes no paging parameters, so tags come back in a single call.
     */
    @GET("api/blogs/tags")
    suspend fun getBlogTags(): ApiResponse<DataList<Tag>>

    /**
     * Posts an SMSRequest under the user/ path; sendAuthCode below posts the same request type to
     * api/auth/send-code, so the two calls hit different endpoints.
     */
    @POST("user/send-code")
    suspend fun sendSmsCode(@Body smsRequest: SMSRequest): ApiResponse<Status>

    /**
     * The OAuth code is sent in the query as the text the login callback gave.
     */
    @GET("wechat/login")
    suspend fun wechatLogin(@Query("code") code: String): ApiResponse<Login>

    /**
     * Returns a Login rather than a Status, like several other user/ calls below.
     */
    @POST("user/bind-email")
    suspend fun bindEmail(@Body request: BindEmailRequest): ApiResponse<Login>

    /**
     * The body is a bare string map, so the compiler checks none of its keys; sendConfirmEmailCode
     * takes the same shape.
     */
    @POST("user/send-email-code")
    suspend fun sendEmailCode(@Body body: Map<String, String>): ApiResponse<Status>

    @POST("user/send-bind-email-code")
    suspend fun sendBindEmailCode(@Body request: SendBindEmailCodeRequest): ApiResponse<Status>

    @POST("user/confirm-email")
    suspend fun confirmEmail(@Body request: ConfirmEmailRequest): ApiResponse<Login>

    @POST("user/send-confirm-email-code")
    suspend fun sendConfirmEmailCode(@Body body: Map<String, String>): ApiResponse<Status>

    /**
     * Both point calls, this one and consumePoints, respond with a Login object rather than a
     * Status.
     */
    @POST("user/reward-points")
    suspend fun rewardPoints(@Body rewardPoints: RewardPoints): ApiResponse<Login>

    @POST("user/consume-points")
    suspend fun consumePoints(@Body consumePoints: ConsumePoints): ApiResponse<Login>

    @POST("user/invite")
    suspend fun inviteUser(@Body userInviteRequest: UserInviteRequest): ApiResponse<Login>


    @POST("api/auth/send-code")
    suspend fun sendAuthCode(@Body smsRequest: SMSRequest): ApiResponse<Status>

    /**
     * Phone login posts the same VerifyCodeRequest that bindPhone uses; only the path differs.
     */
    @POST("api/auth/phone")
    suspend fun loginWithPhone(@Body verifyCodeRequest: VerifyCodeRequest): ApiResponse<Login>

    @POST("user/bind-phone")
    suspend fun bindPhone(
        @Body verifyCodeRequest: VerifyCodeRequest
    ): ApiResponse<Login>

    @POST("api/login")
    suspend fun login(@Body loginRequest: LoginRequest): ApiResponse<Login>

    @POST("api/register")
    suspend fun register(@Body loginRequest: RegisterRequest): ApiResponse<Login>

    /**
     * Deletion is requested with a GET, so the user id travels in the URL query.
     */
    @GET("user/delete")
    suspend fun deleteUser(@Query("userId") userId: Int): ApiResponse<Status>

    @POST("user/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ApiResponse<Status>

    @POST("user/update-nickname")
    suspend fun updateNickname(@Body request: UpdateNicknameRequest): ApiResponse<Login>

    /**
     * forgotPassword and resetPassword sit under api/ rather than user/ and answer with only a
     * Status.
     */
    @POST("api/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): ApiResponse<Status>

    @POST("api/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): ApiResponse<Status>

    /**
     * Multipart upload of a file part plus three text parts named ref, refId and field. Retrofit
     * can only build this method if a call adapter for CancellableTask is registered.
     */
    @Multipart
    @POST("api/upload")
    fun uploadImage(
        @Part file: MultipartBody.Part,
        @Part("ref") ref: RequestBody,
        @Part("refId") refId: RequestBody,
        @Part("field") field: RequestBody
    ): CancellableTask<List<StrapiImage>>

    /**
     * Remote configs are requested for a given versionCode and channel, and both values are always
     * sent.
     */
    @GET("api/remote-configs")
    suspend fun getRemoteConfigs(
        @Query("versionCode") versionCode: Int,
        @Query("channel") channel: String
    ): ApiResponse<RemoteConfigListResponse>

    @GET("api/voice/asr/ws-auth")
    suspend fun getVoiceAsrWsAuth(): ApiResponse<VoiceAsrWsAuthResponse>

    /**
     * AI config is requested for the given configVersion string.
     */
    @GET("api/ai/config")
    suspend fun getAiConfig(
        @Query("configVersion") configVersion: String,
    ): ApiResponse<AiConfigResponse>

    @POST("api/blogs/feedback")
    suspend fun submitBlogFeedback(
        @Body feedbackRequest: FeedbackRequest
    ): ApiResponse<BlogItem>

    /**
     * Alipay returns a PayEncodeParamResult, while the WeChat call below posts its own
     * WechatPrepayRequest to wechat/pay/prepare.
     */
    @POST("alipay/payment")
    suspend fun createAlipayPayment(@Body payParams: PayParams): ApiResponse<PayEncodeParamResult>

    @POST("wechat/pay/prepare")
    suspend fun prepareWechatPay(@Body payParams: WechatPrepayRequest): ApiResponse<WechatPrepayResponse>

    @POST("api/google-login")
    suspend fun googleLogin(@Body loginRequest: GoogleLoginRequest): ApiResponse<Login>

    /**
     * The populate and sort query parameters are fixed in the path. This request asks for the
     * image relation to be populated and for results sorted by the sort field in ascending order.
     */
    @GET("api/text-card-papers?populate=image&sort=sort:asc")
    suspend fun getTextCardPapers(): ApiResponse<TextCardPaperListResponse>

    /**
     * Lists comments for one document page by page; uid is always sent as a query parameter.
     */
    @GET("api/comments/{documentId}")
    suspend fun getComments(
        @Path("documentId") documentId: String,
        @Query("uid") uid: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiResponse<CommentListResponse>

    @POST("api/comments/{documentId}")
    suspend fun createComment(
        @Path("documentId") documentId: String,
        @Query("uid") uid: String,
        @Body body: CreateCommentRequest,
    ): ApiResponse<CommentEnvelope>

    /**
     * Like createComment, but it adds the parent comment id as a second path segment, so the new
     * comment is posted under that parent.
     */
    @POST("api/comments/{documentId}/{parentId}")
    suspend fun createReply(
        @Path("documentId") documentId: String,
        @Path("parentId") parentId: Int,
        @Query("uid") uid: String,
        @Body body: CreateCommentRequest,
    ): ApiResponse<CommentEnvelope>

    /**
     * Lists the caller's own comments; unlike getComments, it passes no uid.
     */
    @GET("api/comments/mine")
    suspend fun getMyComments(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiResponse<MyCommentListResponse>

    @POST("api/content/check-sensitive")
    suspend fun checkSensitiveWords(
        @Body request: SensitiveWordCheckRequest,
    ): ApiResponse<SensitiveWordCheckResponse>

    @GET("api/agents/{id}")
    suspend fun getAgent(
        @Path("id") id: String
    ): ApiResponse<AgentItem>

    /**
     * Agents are created with PATCH on the collection path and answer with an AgentItem, the same
     * type getAgent returns; prompts follow the same pattern with ChatPromptItem.
     */
    @PATCH("api/agents")
    suspend fun createAgent(
        @Body agent: Agent
    ): ApiResponse<AgentItem>

    @GET("api/prompts/{id}")
    suspend fun getPrompt(
        @Path("id") id: String
    ): ApiResponse<ChatPromptItem>

    @PATCH("api/prompts")
    suspend fun createPrompt(
        @Body prompt: ChatPrompt
    ): ApiResponse<ChatPromptItem>

    /**
     * The AI detection paths have no api/ prefix, unlike most endpoints here.
     */
    @POST("ai-detect/text")
    suspend fun detectAiText(
        @Body request: AiDetectTextRequest,
    ): ApiResponse<AiDetectTextResponse>

    @POST("ai-detect/image")
    suspend fun detectAiImage(
        @Body request: AiDetectImageRequest,
    ): ApiResponse<AiDetectImageResponse>

    /**
     * The leading slash makes this path resolve from the host root, dropping any path in the base
     * URL. A null read leaves that filter off, while type is always sent.
     */
    @GET("/api/user-notifications")
    suspend fun getUserNotifications(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("read") read: Boolean?,
        @Query("type") type: String,
    ): ApiResponse<UserNotificationListResponse>

    @GET("/api/user-notifications/unread-count")
    suspend fun getUnreadNotificationCount(): ApiResponse<UnreadCountResponse>

    /**
     * Marks one notification, chosen by numeric id, as read, under the same root-relative path
     * rule.
     */
    @POST("/api/user-notifications/{id}/read")
    suspend fun markNotificationRead(
        @Path("id") id: Int,
    ): ApiResponse<ResponseBody>

    @POST("/api/user-notifications/read-all")
    suspend fun markAllNotificationsRead(): ApiResponse<ResponseBody>

    /**
     * Editing and deleting go through the admin path by numeric comment id, and both return a
     * CommentEnvelope.
     */
    @PATCH("api/comments/admin/{commentId}")
    suspend fun updateComment(
        @Path("commentId") commentId: Int,
        @Body body: UpdateCommentRequest,
    ): ApiResponse<CommentEnvelope>

    @DELETE("api/comments/admin/{commentId}")
    suspend fun deleteComment(
        @Path("commentId") commentId: Int,
    ): ApiResponse<CommentEnvelope>
}
