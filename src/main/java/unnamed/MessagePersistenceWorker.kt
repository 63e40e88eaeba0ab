/*
 * Keeps the question, answer and conversation values held in stateHolders in step with the
 * database across one streamed chat reply. While streaming, persistStreamDraft stores partial text
 * and emitStreamProgress records token growth. On success, saveConversationAnswer stamps both
 * messages, saves the exchange, re-reads stored ids through syncPersistedMessageIds, then starts
 * title generation and success tracking. On failure, handleStreamError marks both messages failed
 * and saves them the same way, and recoverInterruptedStreamDrafts tags drafts left behind while no
 * chat is active. One lock guards the claimed and synced id sets and the pair of last-stream
 * counters.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.MessageUIState
import com.gallerel.model.ai.RoleType
import com.gallerel.model.ai.Usage
import com.gallerel.model.state.PageState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

class MessagePersistenceWorker(
    private val conversationRepository: ConversationPromptService,
    private val messageRepository: SearchHelper,
    private val database: AppDatabase,
    private val stateHolders: MermaidCameraHost,
    private val streamController: ChatStreamController,
    private val attachmentManager: AttachmentManager,
) {
    /**
     * Monitor for claimedMessageIds, syncedMessageIds and the paired update of lastStreamId and
     * lastStreamLength. The companion tokenLimitNotifiedIds set uses its own monitor instead.
     */
    private val lock = Any()
    /**
     * Positive answer ids already passed to tryClaimMessageId. An id can be added only once, so
     * every later claim of the same id returns 0.
     */
    private val claimedMessageIds = HashSet<Int>()
    /**
     * Answer ids for which title generation and success tracking already ran. Set.add returns
     * false on a repeat, so saving the same answer again does not report twice.
     */
    private val syncedMessageIds = HashSet<Int>()

    /**
     * Id and cumulative token total of the message last seen by emitStreamProgress. They are
     * written together under lock and marked volatile so reads outside the lock see the latest
     * values.
     */
    @Volatile
    var lastStreamId = 0

    @Volatile
    var lastStreamLength = 0

    var streamCallback: StreamCallback? = null

    /**
     * Moves the synchronous DAO read in syncPersistedMessageIds onto the IO dispatcher.
     */
    suspend fun runInBackground(conversationId: String) =
        withContext(Dispatchers.IO) {
            syncPersistedMessageIds(conversationId)
        }

    /**
     * Fills in estimated usage only when the answer has no total yet (totalTokens == 0). Prompt
     * tokens are UrlUtils.estimateTokens over every message's content and reply joined together,
     * plus the reference word counts. Completion tokens estimate the current answer reply. A
     * non-zero total leaves both states untouched.
     */
    fun updateTokenUsage(chatMessages: List<ChatMessage2>) {
        val answerState = stateHolders.answerState
        if (answerState.value.totalTokens == 0) {
            val text =
                chatMessages.joinToString("") { chatMessage ->
                    "${chatMessage.content}${chatMessage.reply}"
                }
            // Reference text is counted word by word, splitting on whitespace, punctuation and Han characters
            val referenceWordCount =
                chatMessages.sumOf { message ->
                    val referenceText = message.referenceText
                    if (!referenceText.isNullOrBlank()) {
                        if (referenceText.isNotEmpty()) {
                            // \p{Punct} covers ASCII punctuation, and empty pieces are dropped.
                            // For example, "Hello, 世界" yields "Hello", ",", "世" and "界", which
                            // counts as 4.
                            referenceText.split(Regex("\\s+|(?=\\p{Punct})|(?<=\\p{Punct})|(?=\\p{IsHan})|(?<=\\p{IsHan})"))
                                .count { it.isNotEmpty() }
                        } else {
                            0
                        }
                    } else {
                        0
                    }
                }
            val estimatedPromptTokens =
                UrlUtils.estimateTokens(text) + referenceWordCount
            val estimatedCompletionTokens = UrlUtils.estimateTokens(answerState.value.reply)
            val estimatedUsage =
                Usage(
                    promptTokens = estimatedPromptTokens,
                    completionTokens = estimatedCompletionTokens,
                    totalTokens = estimatedPromptTokens + estimatedCompletionTokens,
                )
            val questionAnswerState = stateHolders.questionState
            // Question and answer receive identical numbers, so both show the same usage for the
            // exchange.
            questionAnswerState.value =
                questionAnswerState.value.copy(
                    promptTokens = estimatedUsage.promptTokens,
                    completionTokens = estimatedUsage.completionTokens,
                    totalTokens = estimatedUsage.totalTokens,
                )
            answerState.value =
                answerState.value.copy(
                    promptTokens = estimatedUsage.promptTokens,
                    completionTokens = estimatedUsage.completionTokens,
                    totalTokens = estimatedUsage.totalTokens,
                )
        }
    }

    /**
     * Copies the database id, createdAt and title of the first stored user message onto
     * questionState, and of the first assistant message onto answerState. Later claims and saves
     * then use persisted ids. A value is replaced only when the ids differ, and uiState is carried
     * over from the current value. A blank id does nothing, and a failed query is logged with both
     * states left as they were.
     */
    fun syncPersistedMessageIds(conversationId: String) {
        val completionState = stateHolders.answerState
        val questionState = stateHolders.questionState
        if (!conversationId.isBlank()) {
            val result =
                runCatching {
                    database.messageDao().getMessages(conversationId)
                }
            val error = result.exceptionOrNull()
            if (error == null) {
                val syncedMessages = result.getOrThrow()
                // "First" means earliest in the order getMessages returns.
                val firstUserMessage = syncedMessages.firstOrNull { it.role == RoleType.USER.value }
                val firstAssistantMessage = syncedMessages.firstOrNull { it.role == RoleType.ASSISTANT.value }
                if (firstUserMessage != null) {
                    val current = questionState.value
                    if (current.id != firstUserMessage.id) {
                        val updated =
                            current.copy(
                                id = firstUserMessage.id,
                                createdAt = firstUserMessage.createdAt,
                                title = firstUserMessage.title,
                            )
                        // uiState is reassigned on the copy from the current value, so the visible
                        // message state survives the id swap.
                        updated.uiState = current.uiState
                        questionState.value = updated
                    }
                }
                if (firstAssistantMessage != null) {
                    val current = completionState.value
                    if (current.id != firstAssistantMessage.id) {
                        val updated =
                            current.copy(
                                id = firstAssistantMessage.id,
                                createdAt = firstAssistantMessage.createdAt,
                                title = firstAssistantMessage.title,
                            )
                        updated.uiState = current.uiState
                        completionState.value = updated
                        return
                    }
                }
                return
            }
            val message = "syncPersistedMessageIds failed: ${error.message}"
            Logger2.e("MessagePersistenceWorker", message)
        }
    }

    /**
     * Records only newly consumed tokens. For the same id as lastStreamId, the amount is the
     * increase over lastStreamLength; a new id becomes the tracked message and counts its full
     * total. For example, reports of 100 then 150 for id 7 record 100 then 50, and a repeat of 150
     * records nothing. A non-positive id skips tracking and records its full total every time.
     */
    fun emitStreamProgress(message: ChatMessage2) {
        var currentTotalTokens = message.totalTokens
        if (currentTotalTokens > 0) {
            val completionId = message.id
            synchronized(lock) {
                if (completionId > 0) {
                    if (completionId == lastStreamId) {
                        // Only the tokens added since the last report of this message count
                        val delta = currentTotalTokens - lastStreamLength
                        // If the total shrinks, the stored length keeps the higher value. The
                        // negative delta is then dropped by the check below.
                        if (delta > 0) {
                            lastStreamLength = currentTotalTokens
                        }
                        currentTotalTokens = delta
                    } else {
                        lastStreamId = completionId
                        lastStreamLength = currentTotalTokens
                    }
                }
            }

            if (currentTotalTokens > 0) {
                val consumedTokens = currentTotalTokens
                // Recording runs as a coroutine in stateHolders.scope and may finish after this
                // method returns.
                stateHolders.scope.launch {
                    conversationRepository.recordTokenUsage(consumedTokens, message)
                }
            }
        }
    }

    /**
     * isStreaming is cleared before the draft is deleted, so persistStreamDraft returns early
     * instead of writing the draft again. The message list is refreshed afterwards.
     */
    suspend fun finishStream(requestState: ActiveRequest?) {
        if (requestState == null) {
            return
        }
        requestState.isStreaming = false
        withContext(Dispatchers.IO) {
            database.messageDao().clearDraft(requestState.messageId)
        }
        streamController.refreshMessages()
    }

    /**
     * Returns 2 for a non-positive id or the first claim of a positive id, and 0 when the id was
     * already claimed. The result becomes the fourth argument of withLastExchange.
     */
    fun tryClaimMessageId(messageId: Int): Int {
        if (messageId <= 0) {
            return 2
        }
        return synchronized(lock) {
            if (claimedMessageIds.add(messageId)) 2 else 0
        }
    }

    /**
     * Order matters here. The conversation and both messages are stamped and reset to NORMAL
     * before saveExchange. Ids are re-read from the database after the save, and reporting depends
     * on savedAnswer, which is captured before that re-read. An answer that had no id yet (0 or
     * less) therefore always reports.
     */
    suspend fun saveConversationAnswer(
        referenceText: String,
        startedAtMillis: Long,
        attachmentState: String,
        requestState: ActiveRequest?,
        pendingRegenerations: Boolean,
    ) {
        requestState?.isStreaming = false
        val conversationId = stateHolders.questionState.value.conversationId
        val now = Date()
        val questionContent =
            composeContent(stateHolders.questionState.value.content, attachmentState, conversationId)
        val reply = stateHolders.answerState.value.reply
        val currentConversation = stateHolders.conversationState.value
        val defaultTitle = stateHolders.context.getString(R.string.CONTENT)
        val conversation: Conversation =
            currentConversation.withLastExchange(
                defaultTitle,
                questionContent,
                reply,
                tryClaimMessageId(stateHolders.answerState.value.id),
                now.time,
            )
        stateHolders.conversationState.value = conversation
        // Whole seconds, truncated: an elapsed 2,900 ms gives 2.
        val durationSeconds = (System.currentTimeMillis() - startedAtMillis) / 1000L
        val question = stateHolders.questionState.value
        val questionThreadId = question.threadId
        // threadId falls back to conversationId when blank, so every saved message carries a
        // thread.
        stateHolders.questionState.value =
            question.copy(
                conversationId = conversationId,
                content = questionContent,
                createdAt = now,
                requestProtocol = stateHolders.conversationState.value.engine.requestProtocol.name,
                entryType = stateHolders.conversationState.value.entryType,
                entryRefId = stateHolders.conversationState.value.entryRefId,
                title = conversation.title,
                durationSeconds = durationSeconds,
                threadId = if (questionThreadId.isNullOrBlank()) conversationId else questionThreadId,
            )
        val answer = stateHolders.answerState.value
        val answerThreadId = answer.threadId
        // The answer is timestamped one millisecond after the question. Ordering by creation time
        // therefore keeps it after its question even though both come from the same now. A blank
        // referenceText argument keeps the answer's existing reference text.
        stateHolders.answerState.value =
            answer.copy(
                conversationId = conversationId,
                createdAt = Date(now.time + 1L),
                requestProtocol = stateHolders.conversationState.value.engine.requestProtocol.name,
                entryType = stateHolders.conversationState.value.entryType,
                entryRefId = stateHolders.conversationState.value.entryRefId,
                title = conversation.title,
                durationSeconds = durationSeconds,
                threadId = if (answerThreadId.isNullOrBlank()) conversationId else answerThreadId,
                referenceText = if (referenceText.isBlank()) stateHolders.answerState.value.referenceText else referenceText,
            )
        // uiState is set on fresh copies that are then assigned back, so the holders receive new
        // objects rather than mutated ones.
        val normalState = MessageUIState.NORMAL
        val resetQuestion = stateHolders.questionState.value.copy()
        resetQuestion.uiState = normalState.value
        stateHolders.questionState.value = resetQuestion
        val resetAnswer = stateHolders.answerState.value.copy()
        resetAnswer.uiState = normalState.value
        stateHolders.answerState.value = resetAnswer
        streamController.refreshMessages()
        streamController.setSaved(true)
        val savedAnswer = stateHolders.answerState.value
        conversationRepository.saveExchange(
            stateHolders.questionState.value.toPersisted(),
            savedAnswer,
            conversation,
        )
        // Re-reads ids after the save so questionState and answerState hold the stored ids.
        syncPersistedMessageIds(conversationId)
        streamController.setSaved(true)
        attachmentManager.flushPending()
        // History trimming runs on the Default dispatcher and is not awaited.
        stateHolders.scope.launch(Dispatchers.Default) {
            conversationRepository.trimHistory()
        }
        database.conversationDao().upsert(conversation.toEntity())
        // Records the answer's final total. If streaming already reported this id at the same
        // total, the delta is 0 and nothing is counted twice.
        emitStreamProgress(stateHolders.answerState.value)
        val totalTokens = stateHolders.answerState.value.totalTokens
        // Long conversations are reported once per conversation
        if (totalTokens >= 20000) {
            val id = stateHolders.conversationState.value.id
            val added =
                synchronized(tokenLimitNotifiedIds) {
                    tokenLimitNotifiedIds.add(id)
                }
            if (added) {
                stateHolders.scope.launch(Dispatchers.Main) {
                    streamController.showTokenLimitHint(totalTokens)
                }
            }
        }
        val answerId = savedAnswer.id
        // Regeneration never reports. A non-positive id always reports, and a positive id reports
        // only on its first entry into syncedMessageIds.
        val shouldReport =
            if (pendingRegenerations) {
                false
            } else if (answerId <= 0) {
                true
            } else {
                synchronized(lock) {
                    syncedMessageIds.add(answerId)
                }
            }
        if (shouldReport) {
            val questionText = stateHolders.questionState.value.content
            val answerReply = savedAnswer.reply
            // Title generation runs on workContext and is not awaited before tracking fires.
            stateHolders.scope.launch(stateHolders.workContext) {
                conversationRepository.generateTitle(conversation, questionText, answerReply)
            }
            trackEvent(TrackEvent.AI_ANSWER_SUCCESS)
        }
    }

    /**
     * Applies withLastExchange with the default title to conversationState, then upserts the
     * result. The in-memory value changes before the database write.
     */
    suspend fun createConversation(
        conversationId: String,
        digest: String,
        characterId: Int,
        timestamp: Long,
    ) {
        val conversationState = stateHolders.conversationState
        val current = conversationState.value
        val title = stateHolders.context.getString(R.string.CONTENT)
        val conversation: Conversation =
            current.withLastExchange(
                title,
                conversationId,
                digest,
                characterId,
                timestamp,
            )
        conversationState.value = conversation
        database.conversationDao().upsert(conversation.toEntity())
    }

    /**
     * Writes only while the request is streaming and has a positive message id. draftLength holds
     * the combined length of toolCalls and text even if the write then fails. Failures are logged,
     * not rethrown, so the stream keeps going.
     */
    suspend fun persistStreamDraft(
        state: ActiveRequest?,
        toolCalls: String,
        text: String,
    ) {
        if (state == null || !state.isStreaming || state.messageId <= 0) {
            return
        }
        val newLength = toolCalls.length + text.length
        state.draftLength = newLength
        val failure =
            runCatching {
                database.messageDao().updateDraft(toolCalls, text, state.messageId)
            }.exceptionOrNull()
        if (failure != null) {
            Logger2.e("MessagePersistenceWorker", failure)
            Logger2.e("MessagePersistenceWorker", "persistStreamDraft failed")
        }
    }

    suspend fun recoverInterruptedStreamDrafts(conversationId: String) {
        // Skipped while a chat is active, so a draft that is still streaming is not tagged as
        // interrupted.
        if (conversationId.isBlank() || stateHolders.uiState.value.chatActive) {
            return
        }
        val result =
            runCatching {
                database.messageDao().getInterruptedDrafts(conversationId)
            }
        val error = result.exceptionOrNull()
        // A failed query is logged and returns without refreshing the message list.
        if (error != null) {
            Logger2.e("MessagePersistenceWorker", error)
            return
        }
        val activeRequests = result.getOrThrow()
        if (activeRequests.isEmpty()) {
            return
        }
        val recoveryMarker = stateHolders.context.getString(R.string.type)
        // A blank reply becomes just the marker, and any other reply gets the marker after a blank
        // line. A reply that already contains the marker (case-sensitive, ignoreCase false) is
        // left as is, so repeated recovery does not stack markers.
        activeRequests.forEach { request ->
            val draftReply = request.reply
            val updateState =
                if (draftReply.isNullOrBlank()) {
                    recoveryMarker
                } else if (draftReply.contains(recoveryMarker, false)) {
                    draftReply
                } else {
                    draftReply + "\n\n" + recoveryMarker
                }
            val failure =
                runCatching {
                    database.messageDao().updateReply(updateState, request.id)
                }.exceptionOrNull()
            // A failed row is logged and the loop continues. The message list is refreshed once
            // after all rows.
            if (failure != null) {
                Logger2.e("MessagePersistenceWorker", failure)
                val message = "recoverInterruptedStreamDrafts failed for id=${request.id}"
                Logger2.e("MessagePersistenceWorker", message)
            }
        }
        streamController.refreshMessages()
    }

    /**
     * Puts the page into ERROR and turns the answer into the error message with empty reasoning,
     * then marks it unsaved. With null pendingMessages it stops there and nothing is persisted.
     * Otherwise it estimates usage, stamps both messages as failed, and saves them. It then
     * re-reads ids and updates the conversation, and records token progress unless regenerating.
     */
    suspend fun handleStreamError(
        errorState: ErrorInfo,
        pendingMessages: List<ChatMessage2>?,
        durationSeconds: Long,
        pendingRegenerations: Boolean,
        activeRequest: ActiveRequest?,
    ) {
        activeRequest?.isStreaming = false
        val pageState = stateHolders.uiState
        val activeRequestValue = pageState.value
        pageState.value =
            activeRequestValue.copy(
                pageState = PageState.ERROR,
            )
        val errorCompletion = stateHolders.answerState
        val errorCode = errorState.code ?: 0
        val errorDetail = errorState.detail
        val drafts =
            errorCompletion.value.copy(
                reply = errorState.message,
                reasoning = "",
                errorText = "error:$errorCode:${errorDetail ?: ""}",
            )
        drafts.uiState = MessageUIState.ERROR.value
        errorCompletion.value = drafts
        streamController.setSaved(false)
        if (pendingMessages == null) {
            return
        }
        // Estimates are written only when the answer reports a total of 0.
        updateTokenUsage(pendingMessages)
        val now = Date()
        val conversationId = stateHolders.questionState.value.conversationId
        val question = stateHolders.questionState.value
        val questionContent = stateHolders.questionState.value.content
        val lastUserMessage =
            pendingMessages.lastOrNull {
                it.role == RoleType.USER.value
            }
        val mergedContent =
            composeContent(
                questionContent,
                lastUserMessage?.content ?: "",
                conversationId,
            )
        val conversation = stateHolders.conversationState.value
        stateHolders.questionState.value =
            question.copy(
                conversationId = conversationId,
                content = mergedContent,
                createdAt = now,
                requestProtocol = conversation.engine.requestProtocol.name,
                entryType = conversation.entryType,
                entryRefId = conversation.entryRefId,
                title = conversation.title,
                isFailed = true,
                durationSeconds = durationSeconds,
            )
        // As on success, the answer is stamped one millisecond after the question so it sorts
        // after it.
        stateHolders.answerState.value =
            stateHolders.answerState.value.copy(
                conversationId = conversationId,
                createdAt = Date(now.time + 1L),
                requestProtocol = conversation.engine.requestProtocol.name,
                entryType = conversation.entryType,
                entryRefId = conversation.entryRefId,
                title = conversation.title,
                isFailed = true,
                durationSeconds = durationSeconds,
            )
        conversationRepository.saveExchange(
            stateHolders.questionState.value.toPersisted(),
            stateHolders.answerState.value,
            stateHolders.conversationState.value,
        )
        syncPersistedMessageIds(conversationId)
        streamController.setSaved(true)
        val questionText = stateHolders.questionState.value.content
        val reply = stateHolders.answerState.value.reply
        // The claim result for the answer id is passed to createConversation, together with the
        // question text and the error reply.
        val claimState = tryClaimMessageId(stateHolders.answerState.value.id)
        createConversation(questionText, reply, claimState, now.time)
        if (!pendingRegenerations) {
            emitStreamProgress(stateHolders.answerState.value)
        }
    }

    companion object {
        @JvmField
        val tokenLimitNotifiedIds = LinkedHashSet<String>()
    }
}
