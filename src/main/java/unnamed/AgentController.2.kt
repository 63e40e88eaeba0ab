/*
 * Runs one streamed chat turn and coordinates the collaborators passed to AgentController.
 * runRequest resets the per-turn stream and cancel state, prepares attachments, picks tools by
 * mode and notifies listeners. It then feeds events from sessionStore.streamChat into
 * handleStreamEvent, notifies listeners again, and either reports an interruption or continues the
 * agent loop and persists the turn. A caller-supplied generation number, compared with the shared
 * counter, decides whether this run may bind activeRequest and whether its failure path may touch
 * shared state. The finally block clears activeRequest and releases sessionStore on every exit,
 * including the early return.
 */
package unnamed

import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.ContentType
import com.gallerel.model.ai.RoleType
import com.gallerel.model.ai.Usage
import com.gallerel.model.state.PageState
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

class AgentController(
    val sessionStore: ChatRequestSender,
    val engine: ChatEngine,
    val listeners: ChatListeners,
    val completionEvents: CompletionEvents,
    val inputViewModel: ChatInputViewModel,
    val streamController: ChatStreamController,
    val attachmentManager: AttachmentManager,
    val conversationStore: ConversationStore,
) : ChatComponentBase() {
    /**
     * Volatile so that a write by one thread is seen by others; it only ever holds the request of
     * a run whose generation matched when the request was started.
     */
    @Volatile var activeRequest: ActiveRequest? = null
    @Volatile var isBusy = false
    var onCompletion: CompletionHandle? = null
    val cancelState = CancelState()
    /**
     * runRequest only reads this counter: a run whose myGeneration no longer equals it is treated
     * as superseded.
     */
    val generation = AtomicInteger(0)

    /**
     * myGeneration must be the counter value the caller took for this run; messages is mutated in
     * place (attachment payload on the last user message) and handed to the stream and persistence
     * steps.
     */
    suspend fun runRequest(
        messages: ArrayList<ChatMessage2>,
        attachments: List<AttachedMedia>,
        reasoning: Boolean,
        systemPrompt: String?,
        myGeneration: Int,
        mode: AIChatMode,
    ) {
        isBusy = false
        var request: ActiveRequest? = null
        try {
            try {
                val phases = sessionStore.phases
                phases.progress.begin("ai.stream", AiRequestKind.AI_STREAM, phases.context.getString(2131953868))
                // Falls back to an empty string when no message has the user role.
                val lastUserText = messages.lastOrNull { it.role == RoleType.USER.value }?.content ?: ""
                request = conversationStore.startRequest(lastUserText)
                // Only bind the request if no newer request has started meanwhile
                if (request != null && generation.get() == myGeneration) {
                    activeRequest = request
                }
                // Clears everything left over from the previous turn so that buffers, chunk counts
                // and timing start from zero before any event arrives.
                cancelState.reset()
                streamController.contentBuffer.setLength(0)
                streamController.reasoningBuffer.setLength(0)
                streamController.reasoningStarted = false
                streamController.reasoningFinished = false
                streamController.chunkCount = 0
                streamController.firstChunkAt = 0L
                streamController.contentLength = 0
                streamController.reasoningLength = 0
                cancelState.tracker.clear()
                val isAgent = mode == AIChatMode.AGENT
                // agentSetup stays null outside AGENT mode and is passed on to prepareConversation
                // either way.
                val agentSetup = if (isAgent) cancelState.prepareAgent() else null
                // Tracker failures are swallowed so that telemetry cannot abort the turn.
                try {
                    engine.tracker.onStart(conversationState.value.id)
                } catch (ignored: Exception) {
                }

                val preparedMedia = if (attachments.isNotEmpty()) {
                    // Upload status is shown only if at least one attachment has no url, local
                    // content or local path; if every attachment already has one, prepare runs
                    // with no status change.
                    val needsUpload = attachments.any { it.url == null && it.localContent == null && it.localPath == null }
                    if (needsUpload) {
                        _uiState.value = _uiState.value.copy(pageState = PageState.INITIALIZING)
                        draftMessage.value = draftMessage.value.copy(statusText = context.getString(2131953364))
                        streamController.setPreparingMedia(true)
                    }
                    val compress = inputViewModel.state.value.enableImageCompression
                    val prepared = attachmentManager.prepare(attachments, compress)
                    // Clears the status text only when it was set above.
                    if (needsUpload) {
                        draftMessage.value = draftMessage.value.copy(statusText = "")
                    }
                    // Marks the last user message as mixed content carrying the prepared payload
                    // and mirrors its images and media payload into pendingMessage, keeping the
                    // current meta.
                    messages.lastOrNull { it.role == RoleType.USER.value }?.let { user ->
                        user.contentType = ContentType.MIXED.value
                        user.attachmentsJson = attachmentManager.toPayload(prepared, false)
                        val updated = pendingMessage.value.copy(images = user.images, mediaPayload = user.mediaPayload)
                        updated.meta = pendingMessage.value.meta
                        pendingMessage.value = updated
                    }
                    prepared
                } else {
                    emptyList()
                }
                // Attachments are cleared from the input only after they were prepared.
                if (attachments.isNotEmpty()) {
                    inputViewModel.clearAttachments()
                }

                val searchEnabled = webSearchEnabled().value
                // Reasoning is used only when the caller asks for it and the current model
                // supports it.
                val useReasoning = reasoning && conversationState.value.engine.model.canReasoning
                // In AGENT mode the loop state is reset and tools come from dispatch(); otherwise
                // loadTools may yield null, which means no tools.
                val tools = if (isAgent) {
                    cancelState.resetAgentLoop()
                    dispatch()
                } else {
                    cancelState.loadTools()
                }
                val hasTools = tools != null
                // Any loaded tools turn the stream into an agent loop even outside AGENT mode,
                // e.g. a non-agent mode with tools gives agentLoop true.
                val agentLoop = isAgent || hasTools
                val baseConversation = if (systemPrompt == null) {
                    conversationState.value
                } else {
                    conversationState.value.copy(systemPrompt = systemPrompt)
                }
                val conversation = cancelState.prepareConversation(baseConversation, agentSetup, mode)
                val conversationId = conversationState.value.id
                // A blank draft falls back to the pending message's content.
                val userText = draftMessage.value.content.takeUnless { it.isBlank() } ?: pendingMessage.value.content
                val loopContext = AgentLoopContext(conversation, conversationId, userText, 0)
                var usage: Usage? = null

                // Listeners run in ascending priority; a failing listener is logged and skipped,
                // while cancellation still propagates.
                for (listener in listeners.sortedWith(compareBy { it.priority })) {
                    try {
                        listener.beforeStream(loopContext)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        logEvent(LogEntry("AgentLoopInterceptor", "AgentLoopInterceptor ${listener.javaClass.simpleName} failed: ${e.message}", ErrorSeverity))
                    }
                }

                val resultFlow = sessionStore.streamChat(conversation, messages, searchEnabled, useReasoning, tools, agentLoop)
                streamController.startStreaming("executeStreamingChat")
                var interrupted = false
                try {
                    // onEach runs before collect for each event, so usage and the interrupted flag
                    // are recorded before handleStreamEvent sees that event.
                    resultFlow
                        .onEach { event ->
                            // Records reported usage and whether the stream was interrupted
                            event.usage?.let { usage = it }
                            if (event.interrupted) interrupted = true
                        }
                        .collect { event -> handleStreamEvent(event, messages, request, agentLoop) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Other exceptions are logged, reported to every listener in priority order,
                    // then rethrown to the outer catch.
                    logEvent(LogEntry("AIChatComponent", "resultFlow.collect EXCEPTION: ${e.javaClass.simpleName}: ${e.message}", ErrorSeverity))
                    for (listener in listeners.sortedWith(compareBy { it.priority })) {
                        try {
                            listener.onStreamError(loopContext, e)
                        } catch (ce: CancellationException) {
                            throw ce
                        } catch (t: Throwable) {
                            logEvent(LogEntry("AgentLoopInterceptor", "AgentLoopInterceptor ${listener.javaClass.simpleName} failed: ${t.message}", ErrorSeverity))
                        }
                    }
                    throw e
                } finally {
                    // Runs on success, on cancellation and on failure, so streaming state is
                    // always stopped once collection ends.
                    streamController.stopStreaming()
                }

                for (listener in listeners.sortedWith(compareBy { it.priority })) {
                    try {
                        listener.afterStream(loopContext, usage)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        logEvent(LogEntry("AgentLoopInterceptor", "AgentLoopInterceptor ${listener.javaClass.simpleName} failed: ${e.message}", ErrorSeverity))
                    }
                }

                // An interruption wins over pending tool calls: the turn is reported as an
                // INTERRUPTED error and the loop is not continued.
                if (interrupted) {
                    val error = AgentError(AgentErrorType.INTERRUPTED, context.getString(2131953360), code = "INTERRUPTED")
                    submitRequest(error, messages, request)
                } else if (hasTools && cancelState.toolCalls.pending.isNotEmpty()) {
                    // Continue the agent loop with the pending tool calls, then persist the turn
                    cancelState.continueAgentLoop(conversation, messages, searchEnabled, tools, mode)
                    conversationStore.saveMessages(messages)
                    conversationStore.persistReply(
                        cancelState.replyText,
                        streamController.elapsedMs,
                        messages.lastOrNull { it.role == RoleType.USER.value }?.messageId ?: "",
                        request,
                        cancelState.isAgentActive()
                    )
                }
            } catch (e: Exception) {
                // A newer request has started: leave its state alone and drop this one
                if (generation.get() != myGeneration) {
                    logEvent(LogEntry("AIChatComponent", "skip cleanup & persist: ${e.javaClass.name}", ErrorSeverity))
                    conversationStore.discard(request)
                    return
                }
                // Only the current generation reaches this cleanup, so a newer run's streaming and
                // cancel state are never reset by an older failure.
                streamController.stopStreaming()
                cancelState.tracker.clear()
                cancelState.cancel()
                logEvent(LogEntry("AIChatComponent", "executeStreamingChat failed: ${e.javaClass.name}: ${e.message}", ErrorSeverity))
                // The stack trace is logged one frame per entry.
                for (element in e.stackTrace.toList()) {
                    logEvent(LogEntry("AIChatComponent", "  at ${element.className}.${element.methodName}(${element.fileName}:${element.lineNumber})", ErrorSeverity))
                }
                try {
                    // The failure reason is "cancelled" for cancellation, otherwise the exception
                    // message, or "error" when that is null.
                    engine.tracker.onFailure(
                        conversationState.value.id,
                        if (e is CancellationException) "cancelled" else e.message ?: "error"
                    )
                } catch (ignored: Exception) {
                }
                // The busy flag is read before it is reset so that onStreamFailed learns whether
                // the run was busy.
                val wasBusy = isBusy
                isBusy = false
                // NonCancellable lets failure handling finish even when the failure itself came
                // from coroutine cancellation.
                withContext(NonCancellable) {
                    onStreamFailed(e, wasBusy, request, myGeneration, messages)
                }
            }
        } finally {
            // Identity check: activeRequest is cleared only if it still holds this run's request,
            // so a newer run's binding survives.
            if (activeRequest === request) {
                activeRequest = null
            }
            sessionStore.release()
        }
    }
}
