/*
 * Sends one prompt to a chosen AI engine, either as a single HTTP call or as a streamed chat
 * completion, and turns each outcome into a GeminiResponse. Both request methods follow the same
 * order: pick an engine, reject unconfigured engines, run the login and points gate for
 * proxy-routed managed calls, then do the network work on the IO dispatcher. When a StreamCallback
 * is given, an AiSession collects usage and text, and a finally block saves a call record even
 * after cancellation. In this class only executeRequest calls recordPoints; the streaming path
 * passes the billing context and title to tracker. openConnection separately decides whether the
 * default engine can be used directly or needs a login first.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.ChatCompletionRequest
import com.gallerel.model.ai.RequestMessage
import com.gallerel.model.ai.RoleType
import com.gallerel.model.ai.StreamOptions
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * AI 调用执行器
 *
 * 选择 AI 引擎，向 AI 接口发起普通或流式请求并解析响应，支持积分计费和调用记录。
 */
class GeminiClient(
    private val engines: AiEngineProvider,
    private val tracker: AiApiService,
    private val settings: SettingsStore,
    private val chunkParser: ChunkParser,
    private val transactionRunner: DatabaseTransactionRunner?,
    private val conversationSaver: ConversationSaver?,
    private val dispatchers: DispatcherProvider,
) : DispatcherProvider by dispatchers {

    companion object {
        /**
         * Returns null when the call may go ahead, otherwise a failed response with the
         * user-facing reason. EXTERNAL billing and non-proxy engines skip the gate entirely. For
         * proxy routes a missing login is reported before points, and a logged-in user whose
         * message PointsChecker.isExempt rejects gets the points-empty message; the `else ->
         * return null` branch leaves the whole function from inside the when.
         */
        private fun checkAvailability(
            engine: AiEngine,
            userMessage: String,
            billingContext: BillingContext
        ): GeminiResponse? {
            if (billingContext == BillingContext.EXTERNAL) return null
            if (!AiEngineRouter.isProxyRoute(engine)) return null

            val loggedIn = ByteSizeLimit.isLoggedIn()
            val message = when {
                !loggedIn -> getString(R.string.ai_need_login)
                !PointsChecker.isExempt(userMessage) -> getString(R.string.ai_points_empty)
                else -> return null
            }
            return GeminiResponse(
                content = "",
                totalTokens = 0,
                engineName = engine.name,
                modelName = engine.model.name,
                success = false,
                error = message
            )
        }

        /**
         * Carries no engine or model name because no usable engine was found.
         */
        private fun notConfiguredResult(): GeminiResponse = GeminiResponse(
            content = "",
            totalTokens = 0,
            success = false,
            error = getString(R.string.ai_not_configured)
        )

        /**
         * Charges points only for a managed, successful, non-blank, proxy-routed result. Tokens
         * come from reported usage when it is positive, otherwise from estimating both the prompt
         * and the reply. Example: multiplier 0.5, 101 tokens and basePoints 1 give 50.5, which
         * roundToInt turns into 51. A blank title falls back to the model name.
         */
        private fun recordPoints(
            engine: AiEngine,
            billingContext: BillingContext,
            userMessage: String,
            result: GeminiResponse,
            conversationTitle: String
        ) {
            if (billingContext == BillingContext.EXTERNAL) return
            if (!result.success || result.content.isBlank()) return
            if (!AiEngineRouter.isProxyRoute(engine)) return

            // 无用量信息时按文本估算 Token
            val tokens = if (result.totalTokens > 0) result.totalTokens
                else TokenEstimator.estimate(userMessage) + TokenEstimator.estimate(result.content)
            // For example, a result with no usage and two texts that both estimate to 0 records
            // nothing.
            if (tokens <= 0) return
            // Any failure while recording is swallowed, so billing problems never turn a
            // successful reply into a failure.
            try {
                val basePoints = engine.model.basePoints
                val points = (PointsRate.multiplier() * tokens * basePoints).roundToInt()
                PointsChecker.recordUsage(
                    points,
                    8,
                    conversationTitle.ifBlank { engine.model.name },
                    engine.model.name
                )
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * 发送请求到 AI 接口
     *
     * @param userMessage 用户输入内容
     * @param systemPrompt 系统提示词
     * @param conversationTitle 积分记录的标题，为空时使用模型名
     * @return API 响应
     */
    suspend fun executeRequest(
        userMessage: String,
        systemPrompt: String,
        engineType: EngineType = EngineType.DEFAULT,
        billingContext: BillingContext = BillingContext.MANAGED,
        conversationTitle: String = "",
        engineOverride: AiEngine? = null,
        streamCallback: StreamCallback? = null
    ): GeminiResponse {
        // An override skips selectEngine and its on-device fallback, which is why the next check
        // rejects LOCAL_ON_DEVICE separately.
        val engine = engineOverride ?: selectEngine(engineType)
            ?: return notConfiguredResult()

        if (engine.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE) return notConfiguredResult()

        // A blank engine name counts as unconfigured; this error text is a literal string rather
        // than a resource.
        if (engine.name.isBlank()) {
            return GeminiResponse(
                content = "",
                totalTokens = 0,
                success = false,
                error = "AI engine not configured"
            )
        }

        val availabilityError = checkAvailability(engine, userMessage, billingContext)
        if (availabilityError != null) return availabilityError

        // A session exists only when a callback is given; later steps fill in its usage and text
        // for finishTrace.
        val session = streamCallback?.let { AiSession(it, engine) }
        return try {
            val isOnline = AiEngineRouter.isProxyRoute(engine)
            val bizDispatcher = dispatchers.io()
            // The send runs on the IO dispatcher; the parsing that follows runs in the caller's
            // context.
            val httpResponse = withContext(bizDispatcher) {
                tracker.send(
                    session = session,
                    engine = engine,
                    systemPrompt = systemPrompt,
                    userPrompt = userMessage
                )
            }

            // The full error body is logged, but only its first 200 characters go into the result.
            // For example, a 500 with a 1,000-character body gives "HTTP 500: " plus 200
            // characters.
            if (!httpResponse.isSuccessful) {
                val errorBodyStr = httpResponse.errorBody()?.string() ?: ""
                val tag = "Logger" + (GeminiClient::class.simpleName?.let { "_$it" } ?: "")
                AppLogger.log(
                    LogEntry(tag, "AIPromptExecutor: HTTP ${httpResponse.code()} - $errorBodyStr", DefaultLogLevel)
                )
                val errorMsg = "HTTP ${httpResponse.code()}: ${errorBodyStr.take(200)}"
                return GeminiResponse(
                    content = "",
                    totalTokens = 0,
                    engineName = engine.name,
                    modelName = engine.model.name,
                    success = false,
                    error = errorMsg
                )
            }

            // A missing body or one that is only whitespace is treated as a failure before any
            // parsing.
            val bodyText = httpResponse.body()?.string()
            if (bodyText.isNullOrBlank()) {
                return GeminiResponse(
                    content = "",
                    totalTokens = 0,
                    engineName = engine.name,
                    modelName = engine.model.name,
                    success = false,
                    error = "Empty response body"
                )
            }

            // Parse failures are caught here, so they get a specific "Failed to parse response"
            // message instead of the generic outer one.
            val response = try {
                chunkParser.parse(bodyText, engine.requestProtocol)
            } catch (e: Exception) {
                val tag = "Logger" + (GeminiClient::class.simpleName?.let { "_$it" } ?: "")
                AppLogger.log(
                    LogEntry(tag, "AIPromptExecutor: JSON parse failed: ${e.message}", DefaultLogLevel)
                )
                val errorMsg = "Failed to parse response: ${e.message}"
                return GeminiResponse(
                    content = "",
                    totalTokens = 0,
                    engineName = engine.name,
                    modelName = engine.model.name,
                    success = false,
                    error = errorMsg
                )
            }
            // Usage is stored before the API error check, so the session keeps usage even when the
            // API reports an error.
            if (session != null) {
                session.usage = response.usage
            }
            // A non-zero code or a non-blank message each count as an error. The message is
            // preferred; for example, code 3 with a blank message gives "API error code: 3".
            if (response.errorCode != 0 || response.errorMsg.isNotBlank()) {
                val errorMsg = response.errorMsg.takeUnless { it.isBlank() }
                    ?: "API error code: ${response.errorCode}"
                return GeminiResponse(
                    content = "",
                    totalTokens = 0,
                    engineName = engine.name,
                    modelName = engine.model.name,
                    success = false,
                    error = errorMsg
                )
            }

            // Only the first choice is read; missing choices, message or content all collapse to
            // "" and give the localized empty-content error.
            val content = response.choices.firstOrNull()?.message?.content ?: ""
            if (content.isBlank()) {
                val errorMsg = getString(R.string.ai_empty_content)
                return GeminiResponse(
                    content = "",
                    totalTokens = 0,
                    engineName = engine.name,
                    modelName = engine.model.name,
                    success = false,
                    error = errorMsg
                )
            }
            // The session text is set only on this success path, and finishTrace uses it to decide
            // between success and failed.
            if (session != null) {
                session.text = content
            }

            // Missing usage becomes 0, which makes recordPoints fall back to estimating tokens.
            val totalTokens = response.usage?.totalTokens ?: 0

            // isDuel is set from whether the engine is proxy-routed.
            val result = GeminiResponse(
                content = content,
                totalTokens = totalTokens,
                engineName = engine.name,
                modelName = engine.model.name,
                success = true,
                isDuel = isOnline
            )
            // The result is returned whether or not points were recorded.
            recordPoints(engine, billingContext, userMessage, result, conversationTitle)
            result
        } catch (e: Throwable) {
            // If the coroutine was cancelled, ensureActive rethrows, so cancellation propagates
            // instead of becoming a failed response. Other throwables become a failure carrying
            // their message, or their toString when the message is null.
            coroutineContext.ensureActive()
            val tag = "Logger" + (GeminiClient::class.simpleName?.let { "_$it" } ?: "")
            AppLogger.log(
                LogEntry(tag, "AIPromptExecutor: Request failed: ${e.message}", DefaultLogLevel)
            )
            val errorMsg = e.message ?: e.toString()
            GeminiResponse(
                content = "",
                totalTokens = 0,
                engineName = engine.name,
                modelName = engine.model.name,
                success = false,
                error = errorMsg
            )
        } finally {
            // Runs on success, on early returns, on errors and on cancellation, so every session
            // with a callback reaches finishTrace.
            if (session != null) {
                finishTrace(session, userMessage)
            }
        }
    }

    /**
     * 流式发送请求到 AI 引擎
     *
     * @param userMessage 用户消息
     * @param systemPrompt 系统提示词
     * @param engineType 引擎类型
     * @param onChunk 收到文本 chunk 时的回调
     * @param onComplete 流完成回调
     * @param conversationTitle 积分记录的标题
     * @return API 响应
     */
    suspend fun streamRequest(
        userMessage: String,
        systemPrompt: String,
        engineType: EngineType = EngineType.DEFAULT,
        onChunk: (String) -> Unit,
        onComplete: (String) -> Unit = {},
        billingContext: BillingContext = BillingContext.MANAGED,
        conversationTitle: String = "",
        streamCallback: StreamCallback? = null
    ): GeminiResponse {
        // No override is accepted here, and selectEngine never returns an on-device engine, so no
        // separate LOCAL_ON_DEVICE check is needed.
        val engine = selectEngine(engineType) ?: return notConfiguredResult()
        if (engine.name.isBlank()) {
            return GeminiResponse(
                content = "",
                totalTokens = 0,
                success = false,
                error = "AI engine not configured"
            )
        }

        val availabilityError = checkAvailability(
            engine, userMessage, billingContext
        )
        if (availabilityError != null) return availabilityError

        val session = if (streamCallback != null) AiSession(streamCallback, engine) else null

        // The system message is added only when non-blank; the user message is always added last.
        val messages = buildList {
            if (systemPrompt.isNotBlank()) {
                add(RequestMessage.createTextMessage(RoleType.SYSTEM.value, systemPrompt))
            }
            add(RequestMessage.createTextMessage(
                RoleType.USER.value,
                userMessage
            ))
        }

        // Usage reporting is requested only when a session exists to receive it.
        val request = ChatCompletionRequest(
            model = engine.model.name,
            messages = messages,
            stream = true,
            streamOptions = if (streamCallback != null) StreamOptions(includeUsage = true) else null
        )

        return try {
            val isOnline = AiEngineRouter.isProxyRoute(engine)
            // Whatever tracker returns is the result; chunk and completion callbacks are handed
            // through unchanged.
            dispatchers.io().let { dispatcher ->
                withContext(dispatcher) {
                tracker.streamChatCompletion(
                    engine = engine,
                    request = request,
                    session = session,
                    isRouteStableEnabled = isOnline,
                    onSuccess = onComplete,
                    onChunk = onChunk,
                    billingContext = billingContext,
                    conversationTitle = conversationTitle,
                    userMessage = userMessage
                )
            }
            }
        } catch (e: Throwable) {
            // Same cancellation rule as in executeRequest: a cancelled coroutine rethrows here,
            // and any other error becomes a failed response.
            coroutineContext.ensureActive()
            val tag = "Logger" + (GeminiClient::class.simpleName?.let { "_$it" } ?: "")
            AppLogger.log(
                LogEntry(tag, "AIPromptExecutor: Stream request failed: ${e.message}", DefaultLogLevel)
            )

            val errorMsg = e.message ?: e.toString()
            GeminiResponse(
                content = "",
                totalTokens = 0,
                engineName = engine.name,
                modelName = engine.model.name,
                success = false,
                error = errorMsg
            )
        } finally {
            if (session != null) {
                finishTrace(session, userMessage)
            }
        }
    }

    /**
     * 会话完成时按结果状态（stopped / success / failed）保存调用记录，不受取消影响
     */
    private suspend fun finishTrace(session: AiSession, userMessage: String) {
        // Sessions not marked complete are not saved.
        if (!session.complete) return
        // Cancellation is checked first, so a cancelled call that already has text is saved as
        // stopped, not success.
        val status = when {
            !coroutineContext.isActive -> "stopped"
            session.text.isNotBlank() -> "success"
            else -> "failed"
        }
        // NonCancellable lets the save finish after the caller is cancelled; a null saver means no
        // record is kept.
        withContext(NonCancellable + dispatchers.io()) {
            conversationSaver?.saveSuspend(session, status, this@GeminiClient, userMessage)
        }
    }

    /**
     * 选择 AI 引擎；设备端引擎时回退到第一个可用的云端引擎
     */
    private fun selectEngine(engineType: EngineType): AiEngine? {
        val engine = when (engineType) {
            EngineType.DEFAULT -> engines.defaultEngine
            EngineType.FAST -> engines.fastEngine
            EngineType.DUEL_A -> engines.duelAEngine
            EngineType.DUEL_B -> engines.duelBEngine
        }
        // A cloud engine is returned even when its name is blank; callers check the name
        // themselves.
        if (engine.requestProtocol != AiRequestProtocol.LOCAL_ON_DEVICE) {
            return engine
        }
        val tag = "Logger" + (GeminiClient::class.simpleName?.let { "_$it" } ?: "")
        val message = "AIPromptExecutor: engine '${engine.name}' is on-device, fall back to a cloud engine"
        LogHelper.write(message, tag, message, DefaultLogLevel)
        // The fallback order is fast, default, duel A, duel B, skipping blank names and on-device
        // engines. If none qualify, the result is null and callers report the engine as not
        // configured.
        return listOf(
            engines.fastEngine,
            engines.defaultEngine,
            engines.duelAEngine,
            engines.duelBEngine
        ).firstOrNull { it.name.isNotBlank() && it.requestProtocol != AiRequestProtocol.LOCAL_ON_DEVICE }
    }

    /**
     * 按默认引擎的可用线路执行操作：直连时立即执行，需代理时先经登录校验，不可用时提示
     */
    fun openConnection(callContext: String, onFinish: () -> Unit) {
        val engine = selectEngine(EngineType.DEFAULT)
        if (engine == null || engine.name.isBlank()) {
            LoginGate.showMessage(R.string.ai_engine_unavailable)
            return
        }

        // JEV is direct only when it can chat directly and has a request URL, otherwise proxy;
        // PIKAFISH is always proxy. Other engines are direct if they can chat directly, proxy if a
        // proxy route is configured, and otherwise unavailable.
        val route = if (engine.requestProtocol == AiRequestProtocol.JEV) {
            if (engine.canChatDirectly() && engine.requestUrl.isNotBlank()) {
                ProxyMode.DIRECT
            } else {
                ProxyMode.PROXY
            }
        } else if (engine.requestProtocol == AiRequestProtocol.PIKAFISH) {
            ProxyMode.PROXY
        } else {
            when {
                engine.canChatDirectly() -> ProxyMode.DIRECT
                engine.hasProxyRouteConfigured() -> ProxyMode.PROXY
                else -> ProxyMode.UNAVAILABLE
            }
        }

        when (route) {
            // Direct runs onFinish at once. Proxy runs it only through the LoginGate callback, and
            // unavailable shows a message without ever calling onFinish.
            ProxyMode.DIRECT -> { onFinish(); return }
            ProxyMode.PROXY -> {
                LoginGate.requireLoginFor(callContext) { onFinish() }
                return
            }
            ProxyMode.UNAVAILABLE -> LoginGate.showMessage(R.string.ai_engine_unavailable)
        }
    }
}
