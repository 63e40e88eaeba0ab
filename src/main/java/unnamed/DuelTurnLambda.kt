/*
 * Runs one streamed turn of a two-speaker duel and saves the finished message. Three child
 * coroutines cooperate: a consumer feeds streamed content and reasoning into buffers guarded by
 * uiMutex, a UI loop drains those buffers into the streaming message in throttled bursts, and a
 * stall watcher shares the finished flag, last-token time, error holder and consumer job. Once the
 * consumer ends, the flag is set, the watcher cancelled and the UI loop joined, so the buffered
 * text is flushed before the result is judged. An error or a blank turn drops the pending message,
 * pauses the duel and returns false; otherwise usage is settled and the message is inserted and
 * settled into the list.
 */
package unnamed

import com.gallerel.ai.utils.AnimatedVisibilityWrapper
import com.gallerel.model.ai.MessageUIState
import com.gallerel.model.ai.Usage
import com.gallerel.model.ai.Conversation
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Speaker A's text goes into question and any other speaker's into answer; the result is false
 * only on a stream error or an empty turn.
 */
internal suspend fun CoroutineScope.runDuelTurn(
    streaming: MessageEntity,
    viewModel: DuelChatViewModel,
    speaker: PromptRole,
    requestMessages: List<MessageEntity>,
    startTimeMs: Long,
    requestConversation: Conversation
): Boolean {
    // uiMutex guards rawBuffer and reasoningBuffer, which the consumer appends to and the UI loop
    // drains.
    val uiMutex = Mutex()
    val rawBuffer = StringBuilder()
    val contentPipeline = CharacterPipeline()
    val reasoningBuffer = StringBuilder()
    val thinkPipeline = CharacterPipeline()
    // These three builders are seeded from the message's current text, so new chunks extend what
    // it already held.
    val questionBuffer = StringBuilder(streaming.question)
    val answerBuffer = StringBuilder(streaming.answer)
    val perspectiveNoteBuffer = StringBuilder(streaming.reasoningContent)
    // Ref holders let the launched coroutines and watchStreamStall share mutable flags and values
    // with this function.
    val streamFinished = BooleanRef()
    val capturedStreamError = ObjectRef<String>()
    // lastTokenAt starts at call time, and both stream callbacks refresh it on each arrival.
    val lastTokenAt = LongRef().apply {
        element = System.currentTimeMillis()
    }
    val latestUsage = ObjectRef<Usage>()

    // Flushes buffered text to the UI in bursts instead of per token, until the stream is marked
    // finished and the buffers are drained.
    val uiUpdateJob = launch {
        // Starting from startTimeMs means time spent before this call already counts as idle.
        var lastUiBurstAt = startTimeMs
        // The loop keeps running after streamFinished while either buffer still holds text, so the
        // tail is not lost.
        while (kotlinx.coroutines.currentCoroutineContext().isActive &&
            (!streamFinished.element || rawBuffer.isNotEmpty() || reasoningBuffer.isNotEmpty())
        ) {
            val now = System.currentTimeMillis()
            val idleMs = now - lastUiBurstAt
            // A flush waits only while less than 50 ms have passed since the last one: at 30 ms
            // idle it delays 20 ms and rechecks; at 200 ms the threshold is 100 and it proceeds at
            // once.
            val idleThresholdMs = if (idleMs > 150L) 100L else 50L
            if (idleMs < idleThresholdMs) {
                kotlinx.coroutines.delay(idleThresholdMs - idleMs)
                continue
            }

            val rawChunk: String
            val thinkingChunk: String
            // Reading both chunks and applying them happen under one lock hold, so the consumer
            // cannot append in between.
            uiMutex.withLock {
                rawChunk = rawBuffer.getChunkAndClear(contentPipeline)
                thinkingChunk = reasoningBuffer.getChunkAndClear(thinkPipeline)
                if (thinkingChunk.isNotEmpty()) {
                    perspectiveNoteBuffer.append(thinkingChunk)
                    streaming.reasoningContent = perspectiveNoteBuffer.toString()
                }
                if (rawChunk.isNotEmpty()) {
                    val chunkToApply = rawChunk
                    // Each speaker's branch blanks the other field, so the message holds only the
                    // current speaker's text.
                    if (speaker == PromptRole.A) {
                        questionBuffer.append(chunkToApply)
                        streaming.question = questionBuffer.toString()
                        streaming.answer = ""
                    } else {
                        answerBuffer.append(chunkToApply)
                        streaming.answer = answerBuffer.toString()
                        streaming.question = ""
                    }
                    // New text revives an interrupted message to streaming.
                    if (streaming.uiState == MessageUIState.INTERRUPTED.value) {
                        streaming.uiState = MessageUIState.STREAMING.value
                    }
                    viewModel.inPlaceUpdateMessageById(streaming)
                } else if (thinkingChunk.isNotEmpty()) {
                    if (streaming.uiState == MessageUIState.INTERRUPTED.value) {
                        streaming.uiState = MessageUIState.STREAMING.value
                    }
                    viewModel.displayThinkingContent = true
                    viewModel.inPlaceUpdateMessageById(streaming)
                }
                // Set only after a pass that reached the lock, so throttling counts from the end
                // of the last flush.
                lastUiBurstAt = System.currentTimeMillis()
            }
        }
    }

    // The finally sets streamFinished even when streamChat throws or is cancelled, which lets the
    // UI loop drain and exit.
    val consumerJob = launch {
        try {
            viewModel.streamChat(
                chatConversation = requestConversation,
                messages = requestMessages,
                onSearchText = { viewModel.capturedWebSearchText = it },
                onThinking = {
                    lastTokenAt.element = System.currentTimeMillis()
                    uiMutex.withLock {
                        reasoningBuffer.append(it)
                    }
                },
                onTokenBurst = { content, reasoning ->
                    lastTokenAt.element = System.currentTimeMillis()
                    viewModel.streamMutex.withLock {
                        // hasLocalChanges collects state changes from the whole burst so the
                        // message is updated at most once per burst here.
                        var hasLocalChanges = false
                        val interruptedState =
                            MessageUIState.INTERRUPTED.value
                        if (streaming.uiState == interruptedState) {
                            streaming.uiState = MessageUIState.STREAMING.value
                            hasLocalChanges = true
                        }

                        // Only the first choice's delta of each content response is read.
                        content.listContent()?.forEach { composeResponse ->
                            val delta = composeResponse.choices
                                ?.getOrNull(0)
                                ?.delta
                            val chunk = delta?.content
                            val hasPendingDisplay = delta?.reasoningContent.isNotNullAndEmpty()
                            val thinkingState =
                                MessageUIState.THINKING.value
                            val isReasoningRestored =
                                streaming.uiState == thinkingState
                            // A message in THINKING, or a delta carrying reasoning, is switched to
                            // STREAMING.
                            val shouldUpdateUiState = isReasoningRestored || hasPendingDisplay
                            if (shouldUpdateUiState) {
                                streaming.uiState =
                                    MessageUIState.STREAMING.value
                                hasLocalChanges = true
                            }
                            if (!chunk.isNullOrEmpty()) {
                                uiMutex.withLock {
                                    rawBuffer.append(chunk)
                                }
                                if (shouldUpdateUiState) {
                                    asTextDelimiter()
                                }
                            }
                            handleUsagePayload(latestUsage, composeResponse)
                        }

                        // For each reasoning response, a delta without reasoning appends a marker:
                        // "<think>" when it has content, otherwise "</think>".
                        reasoning.listContent()?.forEach { composeResponse ->
                            val delta = composeResponse.choices
                                ?.getOrNull(0)
                                ?.delta
                            val reasoningDelta =
                                delta?.reasoningContent
                            uiMutex.withLock {
                                if (reasoningDelta.isNotNullAndEmpty()) {
                                    reasoningBuffer.append(reasoningDelta)
                                } else if (delta?.content.isNotNullAndEmpty()) {
                                    reasoningBuffer.append("<think>")
                                } else {
                                    reasoningBuffer.append("</think>")
                                }
                            }
                            val state =
                                MessageUIState.THINKING.value
                            val shouldUpdateUiState =
                                streaming.uiState == state || reasoningDelta.isNotNullAndEmpty()
                            if (shouldUpdateUiState) {
                                streaming.uiState =
                                    MessageUIState.STREAMING.value
                                hasLocalChanges = true
                                if (reasoningDelta.isNotNullAndEmpty()) {
                                    asTextDelimiter()
                                }
                            }
                        }

                        // Only state changes trigger an update here; the text itself reaches the
                        // UI through the UI loop.
                        if (hasLocalChanges) {
                            viewModel.inPlaceUpdateMessageById(streaming)
                        }
                    }
                },
                onReasoningTokens = { outputTokens ->
                    streaming.reasoningTokens = outputTokens
                },
                onError = {
                    capturedStreamError.element = it
                }
            )
        } finally {
            streamFinished.element = true
        }
    }

    val stabilizerJob = launch {
        viewModel.watchStreamStall(streamFinished, lastTokenAt, capturedStreamError, consumerJob)
    }
    // Order matters: wait for the consumer, force the flag, stop the watcher, then join the UI
    // loop so all remaining buffered text is applied before the final text is read.
    consumerJob.join()
    streamFinished.element = true
    stabilizerJob.cancel()
    uiUpdateJob.join()
    val requestError = capturedStreamError.element
    // On an error the pending copy is removed, the list rebuilt, the duel paused with the error as
    // reason and loading cleared.
    if (!requestError.isNullOrBlank()) {
        synchronized(viewModel.pendingMessages) {
            viewModel.pendingMessages.removeIf { it.id == streaming.id }
        }
        viewModel.rebuildMessageList(deduplicateOptimisticDesktopMessage = true)
        viewModel._duelProgressState.value =
            viewModel._duelProgressState.value.copy(
                status = ChatStatus.PAUSED,
                reason = requestError,
                isProcessing = true
            )
        viewModel._uiState.value =
            viewModel._uiState.value.copy(
                isLoading = false
            )
        return false
    }
    delay(16L)
    val currentTurnSnapshot = if (speaker == PromptRole.A) {
        streaming.question
    } else {
        streaming.answer
    }
    // A turn that produced no visible text is handled like an error, with the generic error string
    // as reason.
    if (currentTurnSnapshot.isBlank()) {
        synchronized(viewModel.pendingMessages) {
            viewModel.pendingMessages.removeIf { it.id == streaming.id }
        }
        viewModel.rebuildMessageList(deduplicateOptimisticDesktopMessage = true)
        viewModel._duelProgressState.value =
            viewModel._duelProgressState.value.copy(
                status = ChatStatus.PAUSED,
                reason = viewModel.context.getString(
                    R.string.message_error_generic
                ),
                isProcessing = true
            )
        viewModel._uiState.value =
            viewModel._uiState.value.copy(
                isLoading = false
            )
        return false
    }
    // Without usage from the stream, estimate tokens from the request history and this turn.
    val settledUsage =
        latestUsage.element ?.takeIf { it.totalTokens > 0 }
            ?: run {
                // Stream usage with totalTokens of 0 counts as missing; e.g. history estimating
                // 300 tokens and a turn of 50 gives prompt 300, completion 50, total 350.
                val historyText = StringBuilder()
                for (message in requestMessages) {
                    historyText.append(message.question)
                    historyText.append(message.answer)
                }
                val historyTokens = historyText.toString().estimateTokens()
                val turnTokens = currentTurnSnapshot.estimateTokens()
                Usage(
                    completionTokens = turnTokens,
                    promptTokens = historyTokens,
                    totalTokens = historyTokens + turnTokens
                )
            }
    // Set before copying, so the saved message carries NORMAL state, a fresh createdAt and the
    // current conversation's entryType and title.
    streaming.uiState = MessageUIState.NORMAL.value
    val settledMessage = streaming.copy(
        createdAt = Date(),
        promptTokens = settledUsage.promptTokens,
        completionTokens = settledUsage.completionTokens,
        totalTokens = settledUsage.totalTokens,
        entryType = viewModel.conversationState.value.entryType,
        title = viewModel.conversationState.value.title
    )
    viewModel.sessionDao.insert(settledMessage)
    // Settling failures are only logged, while cancellation is rethrown so it still reaches the
    // caller.
    try {
        withContext(viewModel.delegate.dispatcher()) {
            viewModel.settleDuelListItemsAfterCompletion(settledMessage)
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        val message = ContextType.parseSerializer("Failed to settle duel turn: ", e.message)
        message.postAction("AIDuelChat", message, LogPriority.DEFAULT)
    }
    // Usage is recorded only for a positive total that shouldRecordUsage accepts, on the current
    // conversation with the request's engine; any Throwable here is swallowed and the turn still
    // returns true.
    return try {
        val currentEngine = requestConversation.engine
        if (settledMessage.totalTokens > 0) {
            val chatConv =
                viewModel.conversationState.value.copy(
                    engine = currentEngine
                )
            if (AnimatedVisibilityWrapper.shouldRecordUsage(
                    chatConv
                )
            ) {
                BinaryChunkCoder.recordTokenUsage(
                    totalTokens = settledMessage.totalTokens,
                    conversation = chatConv,
                    assistantMessageId = settledMessage.id
                )
            }
        }
        true
    } catch (_: Throwable) {
        true
    }
}
