/*
 * Turns each streamed LLM event into changes to the chat UI state, the accumulated tool calls,
 * merged search citations, token totals and the saved answer. handleEvent first stamps
 * configurationState with the arrival time and event count. It then ignores the event if the page
 * is in the error state or the stream is marked finished. Text and reasoning deltas fill buffers,
 * refresh the view and autosave a draft. Tool-call deltas build per-index calls in
 * engine.toolRequestState. Completed sets finished and then either waits for tool calls, reports
 * an empty response or saves the answer, while Error builds a StreamError that goes to
 * persistence.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.RoleType
import com.gallerel.model.ai.SearchCitation
import com.gallerel.model.ai.SearchInfo
import com.gallerel.model.ai.SearchResult
import com.gallerel.model.ai.unified.LlmStreamEvent
import com.gallerel.model.state.ChatUIState
import com.gallerel.model.state.PageState

// Handles each stream event: updates the UI state and tool-call state,
// and persists or finishes the answer.
class AgentController(
    scopedSavedStateFactory: ScopedSavedStateFactory
) : ChatComponentBase(scopedSavedStateFactory) {

    lateinit var engine: ChatEngine
    lateinit var toolExecutor: ToolExecutor
    lateinit var persistence: MessagePersistenceWorker
    lateinit var configurationState: BackHandlerHost

    @Volatile
    var currentRequest: StreamState? = null

    suspend fun handleEvent(
        event: LlmStreamEvent,
        messages: MutableList<MessageEntity>,
        request: StreamState,
        isAgenticLoop: Boolean
    ) {
        // The time and counter are updated before the early returns below, so events that end up
        // ignored still count as stream activity.
        val c = configurationState
        c.lastEventAt = System.currentTimeMillis()
        c.eventCount++

        val currentPageState = (uiStateCopy.value as ChatUIState).pageState
        if (currentPageState == PageState.ERROR) return
        // Completed sets this flag, so any event after it stops here as long as the flag stays
        // true.
        if (configurationState.finished) return

        when (event) {
            is LlmStreamEvent.TextDelta -> {
                val text = event.text
                // reset runs on every text delta, even an empty one.
                configurationState.reset()
                // Empty deltas neither mark the buffer dirty nor refresh, but the draft autosave
                // below still runs.
                if (text.isNotEmpty()) {
                    configurationState.textBuffer.append(text)
                    configurationState.dirty = true
                    configurationState.refresh(showTyping = false)
                }
                autoSaveDraft(request)
            }

            is LlmStreamEvent.ReasoningDelta -> {
                val text = event.text
                // Reasoning is kept only when the model supports it and the showReasoning setting
                // is on; otherwise the text is dropped and only the autosave runs.
                if ((conversationState.value as Conversation).engine.model.canReasoning
                    && AiSettings.showReasoning.value as Boolean
                ) {
                    configurationState.reset()
                    if (text.isNotEmpty()) {
                        // Elapsed time in whole seconds, e.g. a start 12,700 ms ago gives 12.
                        configurationState.durationSeconds =
                            (System.currentTimeMillis() - configurationState.startTime) / 1000
                        appendReasoning(text)
                        configurationState.refresh(showTyping = false)
                    }
                }
                autoSaveDraft(request)
            }

            is LlmStreamEvent.ToolCallDeltaEvent -> {
                // Outside the agentic loop, tool-call deltas leave handleEvent at once, with no
                // refresh.
                if (!isAgenticLoop) return
                val deltas = event.deltas
                val c = engine.toolRequestState

                for (delta in deltas) {
                    val index = delta.index
                    val m = c.calls
                    // Fragments are keyed by index. The first fragment for an index creates an
                    // entry with an empty id, type "function" and empty builders, and later
                    // fragments append, e.g. names "get_" then "weather" give "get_weather".
                    val builder = m[index] ?: AccumulatedToolCall().also {
                        it.callId = ""
                        it.callType = "function"
                        it.functionName = StringBuilder()
                        it.functionArguments = StringBuilder()
                        m[index] = it
                    }
                    // Id and type replace the stored value, while name and arguments accumulate.
                    delta.id?.let { builder.callId = it }
                    delta.type?.let { builder.callType = it }
                    delta.function?.let { func ->
                        func.name?.let { builder.functionName.append(it) }
                        func.arguments?.let { builder.functionArguments.append(it) }
                    }
                }

                // Counts only the deltas carried by this one event.
                val size = event.deltas.size
                val phase = engine.toolPhase
                // Switch to the streaming state only when none of these states is active
                if (phase.value !is ToolCallsStreaming && phase.value !is ToolCallsQueued
                    && phase.value !is ToolCallsRunning && phase.value !is ToolCallsFinished
                ) {
                    // Only the first tool delta, seen while no tool phase is active, publishes the
                    // streaming phase with the current round and call count. Later deltas in the
                    // same phase leave it as it is.
                    val toolRequest = engine.toolRequestState
                    val round = toolRequest.round
                    val callCount = engine.toolCallHandler.countCalls(toolRequest)
                    engine.phaseStore.state.value = ToolCallsStreaming(size, round, callCount, emptyList())
                }
                configurationState.refresh(showTyping = true)
            }

            is LlmStreamEvent.SearchResultsEvent -> {
                val flatResults: List<SearchCitation>? = event.searchResults
                val hierarchicalInfo: SearchInfo? = event.searchInfo
                val citations = ArrayList<SearchCitation>()
                val stateHolders = persistence.stateHolders

                // Existing citations come first, then flat results, then hierarchical ones
                // converted. Deduplication keeps the first copy, so citations already stored keep
                // their places.
                val currentSearch = SearchResult.fromJson(stateHolders.dateHeader.value.searchResults)
                if (currentSearch != null) {
                    currentSearch.citations?.let { citations.addAll(it) }
                }
                if (flatResults != null) citations.addAll(flatResults)
                hierarchicalInfo?.searchResults?.let { list ->
                    citations.addAll(list.map { it.toSearchCitation() })
                }

                // With no citations at all, the stored search result stays as it is.
                if (citations.isNotEmpty()) {
                    val seen = HashSet<String>()
                    val deduped = ArrayList<SearchCitation>()
                    for (citation in citations) {
                        // The key joins trimmed url, title and snippet with "|", so citations that
                        // differ only by surrounding whitespace count as one.
                        val key = listOf(citation.url.trim(), citation.title.trim(), citation.snippet.trim()).joinToString("|")
                        if (seen.add(key)) {
                            deduped.add(citation)
                        }
                    }

                    val question = stateHolders.scope.value.question
                    // An index of 0 is given the 1-based position in the deduplicated list, e.g.
                    // the second entry becomes 2, while a citation that already has index 5 keeps
                    // 5.
                    val indexedResults = deduped.mapIndexed { i, citation ->
                        if (citation.index != 0) citation else citation.copy(index = i + 1)
                    }
                    val finalResult = SearchResult(
                        query = question,
                        citations = indexedResults
                    )
                    stateHolders.dateHeader.apply {
                        value = value.copy(
                            searchResults = finalResult.toJson()
                        )
                    }
                }
            }

            is LlmStreamEvent.ResponseStarted -> {
                val responseStarted = event
                val conversation = conversationState
                // A blank response id leaves both records unchanged.
                if (!responseStarted.responseId.isBlank()) {
                    // The response id is stored as both completionId and replayId, and the model
                    // is written back unchanged.
                    sidebarSummary.value = sidebarSummary.value.copy(
                        completionId = responseStarted.responseId,
                        requestProtocol = (conversation.value as Conversation).engine.requestProtocol.name,
                        replayId = responseStarted.responseId,
                        model = sidebarSummary.value.model
                    )
                    sidebarItems.value = sidebarItems.value.copy(
                        completionId = responseStarted.responseId,
                        requestProtocol = (conversation.value as Conversation).engine.requestProtocol.name,
                        replayId = responseStarted.responseId,
                        model = sidebarItems.value.model
                    )
                }
            }

            is LlmStreamEvent.UsageUpdated -> {
                val usage = event.usage
                val stateHolders = persistence.stateHolders
                // Usage is added onto the running totals rather than replacing them, e.g. 100
                // prompt tokens plus an update of 40 gives 140.
                stateHolders.scope.apply {
                    value = value.copy(
                        promptTokens = value.promptTokens + usage.promptTokens,
                        completionTokens = value.completionTokens + usage.completionTokens,
                        totalTokens = value.totalTokens + usage.totalTokens
                    )
                }
                stateHolders.dateHeader.apply {
                    value = value.copy(
                        promptTokens = value.promptTokens + usage.promptTokens,
                        completionTokens = value.completionTokens + usage.completionTokens,
                        totalTokens = value.totalTokens + usage.totalTokens
                    )
                }
            }

            is LlmStreamEvent.Completed -> {
                // Null output items or a null finish reason are stored as empty strings.
                sidebarSummary.apply {
                    value = value.copy(
                        toolCalls = event.outputItemsJson ?: "",
                        finishReason = event.finishReason ?: ""
                    )
                }

                configurationState.finish()
                configurationState.finished = true

                // Content means a non-blank answer or non-blank reasoning text.
                val hasContent = !sidebarSummary.value.answer.isBlank()
                    || !sidebarSummary.value.reasoningContent.isBlank()

                // With neither content nor pending tool calls, an empty-response error goes
                // through submitRequest and nothing is saved.
                if (!hasContent && engine.toolRequestState.calls.isEmpty()) {
                    val friendlyMsg = context.getString(R.string.stream_empty_response)
                    val emptyError = StreamError(
                        kind = ErrorKind2.EMPTY_RESPONSE,
                        message = friendlyMsg,
                        code = "EMPTY_RESPONSE"
                    )
                    submitRequest(this, emptyError, messages, request)
                    return
                }

                // Pending tool calls keep the typing indicator on and skip saving, so the answer
                // is not stored at this point.
                if (engine.toolRequestState.calls.isNotEmpty()) {
                    configurationState.refresh(showTyping = true)
                } else {
                    persistence.updateTokenUsage(messages)
                    persistence.saveConversationAnswer(
                        engine.summaryText,
                        configurationState.startTime,
                        messages.lastOrNull { it.role == RoleType.USER.value }?.question ?: "",
                        request,
                        false
                    )
                }
            }

            is LlmStreamEvent.Error -> {
                val hasNoContent = sidebarSummary.value.totalTokens == 0
                    && sidebarSummary.value.answer.isBlank()
                    && sidebarSummary.value.reasoningContent.isBlank()
                // A reset is reported only for code -100 when nothing at all was received: no
                // tokens, no answer and no reasoning.
                val connectionReset = event.errorCode == -100 && hasNoContent
                val errorCode = event.errorCode
                val errorMessage = event.errorMessage.trim()
                val errorCodeName = event.errorCodeName?.trim()?.takeIf { it.isNotEmpty() }
                // Code -100, the name CONTENT_FILTERED or a message the mapper flags as filtered
                // all lead to the content-filtered branch below.
                val streamError = if (errorCode != -100 && errorCodeName != "CONTENT_FILTERED" && !ApiErrorMapper.isContentFiltered(errorMessage)) {
                    val httpCode: Int? =
                        if (errorCode in 100..599 && (errorCodeName == null || !errorCodeName.startsWith("NETWORK_"))) errorCode else null
                    val kind = ApiErrorMapper.classify(errorCodeName, errorMessage, httpCode)
                    val defaultMessage = StringResources.get(kind.messageResId())
                    // The server text, cut to 300 characters, is shown unless it is empty,
                    // "Unknown error" or generic. In those cases the default message for the kind
                    // is used.
                    val shownMessage =
                        if (errorMessage.isNotEmpty() && errorMessage != "Unknown error" && !ApiErrorMapper.isGenericMessage(errorMessage)) {
                            errorMessage.take(300)
                        } else {
                            defaultMessage
                        }
                    // The default message becomes the detail only when the kind asks for it and it
                    // differs from the text already shown.
                    val detail = if (kind.showsDefaultAsDetail() && shownMessage != defaultMessage) defaultMessage else ""
                    // Produces text such as "HTTP 429\ncode=RATE_LIMIT\n\nToo many requests". The
                    // separators are added only when something comes before them.
                    val rawDetails = StringBuilder()
                    if (httpCode != null) {
                        rawDetails.append("HTTP ")
                        rawDetails.append(httpCode)
                    }
                    if (errorCodeName != null && !errorCodeName.isBlank()) {
                        if (rawDetails.isNotEmpty()) {
                            rawDetails.append("\n")
                        }
                        rawDetails.append("code=")
                        rawDetails.append(errorCodeName)
                    }
                    if (errorMessage.isNotEmpty()) {
                        if (rawDetails.isNotEmpty()) {
                            rawDetails.append("\n\n")
                        }
                        rawDetails.append(errorMessage)
                    }
                    StreamError(kind, shownMessage, detail, httpCode, errorCodeName, rawDetails.toString())
                } else {
                    val kind = ErrorKind2.CONTENT_FILTERED
                    StreamError(
                        kind = kind,
                        message = StringResources.get(kind.messageResId()),
                        code = "CONTENT_FILTERED"
                    )
                }
                // Receives the reset flag and the current request along with the error and the
                // elapsed seconds.
                persistence.handleStreamError(
                    error = streamError,
                    messages = messages,
                    durationSeconds = configurationState.durationSeconds,
                    isConnectionReset = connectionReset,
                    replace = request
                )
            }

            is LlmStreamEvent.StreamAborted -> {
                // An abort is only logged here and changes no chat state.
                val abortedMsg = "stream aborted before end marker (responseId=${event.responseId})"
                ConversionUtils.postAction(abortedMsg, "AIChatComponent", abortedMsg, DiagnosticsLog)
            }
        }
    }
}
