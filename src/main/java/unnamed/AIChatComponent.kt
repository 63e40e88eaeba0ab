/*
 * Manages a streaming chat round from start to teardown: it releases streams, listeners, jobs and
 * input state, saves interrupted rounds, autosaves drafts at a limited rate and updates the send
 * state. The `generation` counter guards shared state. `persistRound` writes the message list, the
 * visible messages and the completed flag only while the counter still equals the value captured
 * for that round. Round indexing and `onPersisted` run either way. Background work goes through
 * `launchScoped` on the component scope, and store writes use the IO dispatcher.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.MessageUIState
import com.gallerel.model.ai.RoleType
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AI聊天组件实现
 */
open class AIChatComponent(
    val preferences2: BillingRepository,
    val cancelState: CancelState,
    val chatInputModel: ChatInputViewModel,
    val streamState: ChatStreamController,
    val conversationStore: ConversationStore,
    val listenerHandle: ListenerHandle
) : ChatComponentBase() {

    /**
     * Cancelled in `dispose` before pending messages are cleared.
     */
    var messagesJob: Job? = null

    /** 当前活跃请求 */
    @Volatile
    var activeRequest: ActiveRequest? = null

    /**
     * Set to true by `updateSendState` when the summary message already has an answer or reasoning
     * text.
     */
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Saved to the store by `persistRound`. It is also searched there for the last user question
     * when the main message's question is blank.
     */
    var messages = ArrayList<ChatMessage2>()

    // 流式输出控制
    val generation = AtomicInteger(0)  // 生成计数器

    /**
     * 释放组件：取消任务并重置输入状态
     */
    fun dispose() {
        // The stream is released first, so no further output arrives while the rest of the state
        // is reset.
        streamState.release()
        val listenerHandle = this.listenerHandle
        // Unregister only a registered listener, so a second `dispose` does not unregister it
        // again.
        if (listenerHandle.isRegistered) {
            listenerHandle.source.unregister(listenerHandle.listener)
        }
        messagesJob?.cancel(null)
        clearPendingMessages()
        requestJob?.cancel(null)
        val inputModel = chatInputModel
        inputModel.cancelPending()
        // Once this scope is cancelled, work launched on it later will not run.
        inputModel.scope.cancel(null)
        val draft = inputModel.draft
        draft.text = ""
        draft.isDirty = false
        draft.isLocked = false
        val inputState = inputModel.inputState
        // `copy` keeps the other input fields and clears only the text and quote state.
        inputState.value = inputState.value.copy(
            text = "",
            isQuoting = false,
            quoteContent = null,
            quoteAnchor = null
        )
        inputModel.isProcessing.value = false
        (cancelState as CancelStateImpl).reset()
    }

    /**
     * 保存被中断的一轮对话（主消息与中断消息），仅当 generation 未变化时更新界面状态
     */
    suspend fun persistRound(request: ActiveRequest?, expectedGeneration: Int) {
        val mainMessage = sidebarItems
        val interruptionMessage = sidebarSummary
        val rt = streamState
        val store = conversationStore
        val conv = conversationState

        // Stop the stream before reading the messages, so they no longer change while the copies
        // are built.
        rt.stop()
        request?.isActive = false  // 标记请求非活跃
        if (generation.get() == expectedGeneration) {
            store.saveMessages(messages)  // 保存到本地存储
        }
        val mainMsg = mainMessage.value
        val interruptionMsg = interruptionMessage.value
        // If the main message's completionId differs from the request's startOffset, this round is
        // not the one shown. The request is only finished in the store, and nothing is built or
        // reported.
        if (request != null && mainMsg.completionId != request.startOffset) {
            store.finishStream(request)
            return
        }

        val now = Date()
        val completionId = mainMsg.id
        var interruptMainQuestion = mainMsg.question
        // If both the question and every recovered user question are blank, the blank question is
        // kept and logged.
        if (interruptMainQuestion.isBlank()) {
            // 问题为空时从发送列表中最后一条用户消息恢复
            val recoveredQuestion = messages.lastOrNull {
                it.role == RoleType.USER.value
            }?.question?.trim().orEmpty()
            if (recoveredQuestion.isBlank()) {
                Logger2.postAction("persisting BLANK question (completionId=$completionId)", "AIChatComponent", "persisting BLANK question (completionId=$completionId)", CoroutineContext2)
            } else {
                interruptMainQuestion = recoveredQuestion
                Logger2.postAction("question blank at persist, recovered from send-time list (completionId=$completionId)", "AIChatComponent", "question blank at persist, recovered from send-time list (completionId=$completionId)", CoroutineContext2)
            }
        }
        // Stamps the conversation's type, reference id and title plus the stream start time onto
        // the saved main message.
        val mainSlim = mainMsg.copy(
            id = completionId
            , question = interruptMainQuestion,
            createdAt = now,
            messageType = conv.value.entryType,
            messageMeta = conv.value.entryRefId,
            ixSearchBanner = conv.value.title,
            terminalSignal = rt.startTime
        )
        val state = MessageUIState.NORMAL
        mainSlim.uiState = state.value
        val interruptionText = context.getString(R.string.chat_generation_interrupted_body)
        val interruptionAnswer = interruptionMsg.answer
        // Examples: the answer "Partial" becomes "Partial", a blank line, then the interruption
        // text. An answer that already contains the text stays as it is. A blank answer becomes
        // just the text.
        val interruptionAnswerText = if (interruptionAnswer.contains(interruptionText, ignoreCase = false)) {
            interruptionAnswer
        } else if (interruptionAnswer.isNotBlank()) {
            "$interruptionAnswer\n\n$interruptionText"
        } else {
            interruptionText  // 没有答案时只使用中断提示
        }
        // A createdAt one millisecond after the main message keeps the interruption sorted after
        // it.
        val interruptionSlim = interruptionMsg.copy(
            id = completionId
            , answer = interruptionAnswerText,
            createdAt = Date(now.time + 1)
            , messageType = conv.value.entryType,
            messageMeta = conv.value.entryRefId,
            ixSearchBanner = conv.value.title,
            terminalSignal = rt.startTime
            , abortSignal = "interrupted"
        )
        interruptionSlim.uiState = state.value

        // 仅当仍是当前这一轮时更新界面
        if (generation.get() == expectedGeneration) {
            mainMessage.value = mainSlim
            interruptionMessage.value = interruptionSlim
        }

        // 规范化附件数据后再持久化
        val sanitizedJson = AttachmentPayloadNormalizer.normalizeAttachments(mainSlim.attachmentsJson)
        // Copy only when normalization changed the JSON. Otherwise the same instance is reported.
        val persistMain = if (sanitizedJson != mainSlim.attachmentsJson) {
            mainSlim.copy(attachmentsJson = sanitizedJson)
        } else {
            mainSlim
        }
        applyTransition.reportConversationEntry(persistMain, interruptionSlim, conv.value)

        if (generation.get() == expectedGeneration) {
            store.markCompleted(completionId)
            rt.setCompleted(true)
        }
        // Indexing and `onPersisted` are not gated by `generation`, so they run even for a stale
        // round.
        val answerForIndex = interruptionSlim.answer
        val abortSignalFromCallType = store.positionOf(interruptionSlim.completionId)
        val lastQuestion = mainSlim.question
        store.indexRound(lastQuestion, answerForIndex, abortSignalFromCallType, now.time)
        store.onPersisted(interruptionSlim)
    }

    /**
     * 自动保存草稿
     */
    fun autoSaveDraft(request: ActiveRequest?) {
        val store = conversationStore
        // 请求仍活跃且已有草稿记录时才保存
        if (request == null || !request.isActive) return
        // A draftId of zero or less means there is no draft record to update.
        if (request.draftId <= 0) return

        // 距上次保存至少 2 秒
        val now = System.currentTimeMillis()
        // Example: a last save at 1000 ms and now at 2500 ms gives 1500, which is below 2000, so
        // the method returns.
        if (now - request.timestamp < 2000L) return

        // 正文/推理内容长度没有变化时不处理
        val streamText = store.stream
        val length = streamText.answerText.length
        // Compares the combined answer and reasoning length from the store's stream with
        // `lastStatus`. If they are equal, nothing new is saved.
        if (streamText.reasoningText.length + length == request.lastStatus) return

        // The timestamp is updated before the launch, so the 2-second limit counts from this
        // attempt even if the save fails.
        request.timestamp = now

        // 保存草稿到本地
        val (plainContent, encryptedContent) = Pair(
            streamState.answerText.toString(),
            streamState.reasoningText.toString()
        )
        launchScoped(
            this@AIChatComponent,
            scope,
            delegate.io()
        ) {
            conversationStore.saveDraft(request, plainContent, encryptedContent)
        }
    }

    /**
     * 更新发送状态
     */
    fun updateSendState() {
        if (!uiState.value.chatActive) return
        // Checks the summary message, not the main question. It counts as content when either its
        // answer or its reasoning text is non-blank.
        val hasUserMessage = !(sidebarSummary.value.answer.isBlank() &&
                sidebarSummary.value.reasoningContent.isBlank())
        if (!hasUserMessage) {
            // With no streamed content, the request is ended instead of showing loading.
            finishRequest()  // 无内容时终止请求
        } else {
            loadingState.value = true
        }
    }

    /**
     * The default handles no event and returns null. Subclasses may override it.
     */
    open fun handleEvent(event: ChatEvent): Any? {
        return null
    }

    /**
     * 发送关联附件
     */
    fun flushPending() {
        // Attachments are sent only when the main message has a non-empty question.
        if (sidebarItems.value.question.length > 0) {
            launchScoped(
                this@AIChatComponent,
                scope,
                delegate.io()
            ) {
                sendPendingAttachments()
            }
        }
    }

    /**
     * 启动会话
     */
    fun startConversation(conversation: Conversation) {
        launchScoped(
            this@AIChatComponent,
            scope
        ) {
            loadConversation(conversation)
        }
    }

    /** 上报会话一轮 */
    suspend fun reportEvent(
        pair: ChatMessage2,
        scope: ChatCoroutineScope,
        action: String
    ): Result<Boolean> {
        // The provider response id is used when present, and the message id otherwise.
        val event = TelemetryEvent(
            "ai_chat",
            EventType.TEXT,
            pair.answer,
            pair.question,
            pair.model,
            pair.providerResponseId.ifBlank { pair.id }
        )
        return preferences2.sendReport(event, scope, action)
    }

}
