/*
 * Sends one streaming chat-completion request, either directly to the engine's API or through the
 * proxy API, and reads the server-sent-event reply line by line. Text and reasoning pieces build
 * up in separate buffers, and each callback gets the whole buffer after every new piece. A given
 * session is marked as started and receives the usage, and on success the content. Success needs
 * no error, non-blank text and a terminal marker, and only then are points recorded.
 */
package unnamed

import android.util.Log
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.ChatCompletionChunk
import com.gallerel.model.ai.ChatCompletionRequest
import kotlin.coroutines.coroutineContext

suspend fun CoroutineScope2.StreamChatCompletion(
    executor: AiPromptExecutor,
    engine: AiEngine,
    request: ChatCompletionRequest,
    attempt: AiSession?,
    isProxyRoute: Boolean,
    onReasoningDelta: ValueCallback,
    onDelta: ValueCallback,
    billing: BillingContext,
    input: String,
    billingDesc: String,
): AiResponse {
    val url = AiEngineRouter.resolveEndpoint(engine)
    // Direct routes send the engine's own authorization header, while other routes go through the
    // proxy API with the URL alone.
    val call = if (AiEngineRouter.isDirectRoute(engine)) {
        executor.directApi.streamChatCompletion(
            url, AiEngineRouter.authorizationHeader(engine), request
        )
    } else {
        executor.proxyApi.sendPointsChatStream(url, request)
    }

    val draft = StringBuilder()
    val reasoningDraft = StringBuilder()
    var failure: String? = null
    var sawTerminal = false
    var streamPromptTokens = 0
    try {
        if (attempt != null) {
            attempt.streamStarted = true
        }
        val response = call.execute()
        val httpCode = response.raw().code
        if (!response.raw().isSuccessful) {
            val errBody = response.errorBody()?.string().orEmpty()
            val tagSuffix = CoroutineScope2::class.simpleName
            val tag = "Logger".plus(if (tagSuffix != null) "_".plus(tagSuffix) else "")
            if (this is Throwable) {
                Log.e(tag, this.localizedMessage, this)
            }
            LogDispatcher.dispatch(LogEntry(tag, "AIPromptExecutor: stream HTTP $httpCode - $errBody", ErrorLevel))
            failure = "HTTP $httpCode: ${StringUtils.truncate(200, errBody)}"
        } else {
            val body = response.body()
            if (body == null) {
                failure = "Empty response body"
            } else {
                body.byteStream().bufferedReader().use { reader ->
                    // Server-sent events: every payload line starts with "data:"
                    while (true) {
                        // This is checked before every line so that cancelling the coroutine stops
                        // reading, and the finally block still cancels the call.
                        coroutineContext.ensureActive()
                        val raw = reader.readLine() ?: break
                        // A leading byte-order mark is stripped so the first line can still match
                        // the data prefix.
                        val line = raw.trim().removePrefix("\uFEFF")
                        if (!line.startsWith("data:")) continue
                        val payload = line.removePrefix("data:").trim()
                        if (payload.isEmpty()) continue
                        if (payload.equals("[DONE]", ignoreCase = true)) {
                            sawTerminal = true
                            break
                        }

                        // Lines that fail to decode are logged and skipped, and the stream keeps
                        // going.
                        val chunk: ChatCompletionChunk = try {
                            ModelProvider.appJson.decodeFromString(ChatCompletionChunk.serializer(), payload)
                        } catch (e: Exception) {
                            val tagSuffix = CoroutineScope2::class.simpleName
                            val tag = "Logger" + (if (tagSuffix != null) "_$tagSuffix" else "")
                            if (this is Throwable) {
                                Log.e(tag, this.localizedMessage, this)
                            }
                            LogDispatcher.dispatch(
                                LogEntry(tag, "AIPromptExecutor: drop malformed SSE line: ${e.message}", ErrorLevel)
                            )
                            continue
                        }

                        // Usage with zero total tokens is ignored, so a later empty usage cannot
                        // overwrite an earlier one.
                        val usage = chunk.usage?.takeIf { it.totalTokens > 0 }
                        if (usage != null && attempt != null) {
                            attempt.usage = usage
                        }
                        // Any nonzero code or non-blank message stops reading, and the message
                        // wins over the code. For example, code 429 with a blank message gives
                        // "API error code: 429".
                        if (chunk.errorCode != 0 || !chunk.errorMsg.isBlank()) {
                            failure = chunk.errorMsg.takeUnless { it.isBlank() } ?: "API error code: ${chunk.errorCode}"
                            break
                        }
                        // This keeps the total token count from the last chunk that reports usage.
                        chunk.usage?.takeIf { it.totalTokens > 0 }?.let { streamPromptTokens = it.totalTokens }

                        val delta = chunk.choices.firstOrNull()
                        // An end flag or any non-blank finish reason on the first choice marks a
                        // proper finish. Reading still goes on until the stream ends or sends
                        // [DONE].
                        if (chunk.isEnd || !delta?.finishReason.isNullOrBlank()) {
                            sawTerminal = true
                        }
                        // Streaming delta text comes first, and a whole message's reasoning is
                        // used only when that choice has no delta at all.
                        val reasoning = delta?.delta?.reasoningContent?.takeIf { it.isNotEmpty() }
                            ?: delta?.message?.reasoningContent?.takeIf { delta.delta == null && it.isNotEmpty() }
                        if (!reasoning.isNullOrEmpty()) {
                            reasoningDraft.append(reasoning)
                            onReasoningDelta(reasoningDraft.toString())
                        }
                        val piece = delta?.delta?.content?.takeIf { it.isNotEmpty() }
                            ?: delta?.message?.content?.takeIf { delta.delta == null && it.isNotEmpty() }
                        if (!piece.isNullOrEmpty()) {
                            draft.append(piece)
                            onDelta(draft.toString())
                        }
                    }
                }
            }
        }
    } finally {
        // This runs on every exit path, including breaks and cancellation. Errors from cancel are
        // swallowed so they cannot replace the original exception.
        try {
            call.cancel()
        } catch (_: Throwable) {
        }
    }

    // A stream failure comes first, then blank text, then a missing terminal marker. For example,
    // text that arrives with no [DONE] and no finish reason gives the incomplete-end message.
    val localFailure = failure ?: when {
        draft.isBlank() -> AppContextHolder.getString(R.string.ai_stream_empty_content)
        !sawTerminal -> AppContextHolder.getString(R.string.ai_stream_incomplete_end)
        else -> null
    }
    // A failure returns no content and zero tokens, leaves the session's content unset and records
    // no points.
    if (localFailure != null) {
        return AiResponse(
            promptTokens = 0,
            content = "",
            error = localFailure,
            engineName = engine.name,
            modelName = engine.model.name,
        )
    }

    if (attempt != null) {
        attempt.content = draft.toString()
    }
    return AiResponse(
        promptTokens = streamPromptTokens,
        content = draft.toString(),
        engineName = engine.name,
        modelName = engine.model.name,
        success = true,
        proxy = isProxyRoute,
    ).also {
        AiPromptExecutor.recordPoints(engine, billing, input, it, billingDesc)
    }
}
