/*
 * Drives one AI chat conversation screen: the constructor wires a shared ChatSessionContext into
 * the stream state, attachment manager, persistence worker and ChatEngine, then starts observing
 * the conversation, the engine and history sync. sendMessage turns typed text, attachments and an
 * optional template prompt into a SendMessageTask on the IO dispatcher, and each new send cancels
 * the previous one. onCreated runs a process-wide setup once and then loads messages, cancelling
 * any earlier load. onModelSelected may warm up an on-device model when the device has enough
 * memory. The dialog and request helpers forward work to the engine and persistence worker.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import com.gallerel.database.AppDatabase
import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.resolveChatMode
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonPrimitive

class AgentController(
    componentContext: LifecycleHost,
    initialConversation: Conversation,
    initialMessage: String?,
    autoSend: Boolean,
    dispatchers: DispatcherProvider,
    appLockPolicy: AppLockPolicy,
    val database: AppDatabase,
    val apiService: ApiService,
    val billingRepository: BillingRepository,
    aiEngineManager: AiEngineManager,
    aiEngineCatalogManager: AiEngineCatalogManager,
    aiEngineSyncManager: AiEngineSyncManager,
    chatPromptRepository: ChatPromptRepository,
    cacheEntryLoader: CacheEntryLoader,
    historyStore: HistoryStore,
    val conversationRepository: ConversationRepository,
    val toolCallHandler: ToolCallHandler,
    val chatRequestSender: ChatRequestSender,
    interactiveToolRuntime: InteractiveToolRuntime,
    exportToolExecutor: ExportToolExecutor,
    knowledgeBaseToolExecutor: KnowledgeBaseToolExecutor,
    chatPreferences: ChatPreferences,
    val actionRegistry: ActionRegistry,
    conversationToolPolicyResolver: ConversationToolPolicyResolver,
    toolPolicyResolver: ToolPolicyResolver,
    databaseToolExecutor: DatabaseToolExecutor,
    memoryPromptBuilder: MemoryPromptBuilder,
    skillRepository: SkillRepository,
    attachmentUploader: AttachmentUploader,
    val cloudClient: CloudClient,
    aiPromptBuilder: AiPromptBuilder,
    urlDetector: UrlDetector,
    reminderRepository: ReminderRepository,
    val localChatService: LocalChatService,
    context: Context,
    conversationPromptService: ConversationPromptService,
    cacheHolder: CacheHolder,
    inputViewModelFactory: ChatInputViewModelFactory,
    imageEncoder: ImageEncoder,
) : ChatComponentBase(
    componentContext,
    initialConversation,
    dispatchers,
    appLockPolicy,
    aiEngineManager,
    aiEngineCatalogManager,
    aiEngineSyncManager,
    context,
    conversationPromptService,
    chatPromptRepository,
    cacheEntryLoader,
    historyStore,
    cacheHolder,
    true,
    true
) {
    // Holds the latest LoadMessagesTask job so that loadMessages can cancel it before starting a
    // new load.
    var messagesJob: Job? = null

    // Marked volatile so writes from background tasks are visible to other threads without
    // locking.
    @Volatile
    var activeRequest: RequestHandle? = null

    @Volatile
    var isBusy: Boolean = false

    // These collaborators are all assigned in init; the stream state, attachment manager,
    // persistence worker and engine share one ChatSessionContext, so they read and write the same
    // conversation, message and UI state.
    val chatInputModel: ChatInputViewModel
    val sessionTracker: CallbackRouter
    val streamState: StreamState
    val searchHandler: AttachmentManager
    val conversationStore: MessagePersistenceWorker
    val phaseState: MutableStateFlow<ChatPhase>
    // Both click handlers start as SharedCallback placeholders and are replaced with
    // ChatComponentCallback instances once the engine has been built.
    var onPromptClick: UiCallback
    var onRetryClick: UiCallback
    val dialogVisible: MutableStateFlow<Boolean>
    val cancelState: ChatEngine
    var queuedItems: ArrayList<Any?>
    val conversationDao: ConversationDao
    val sendQueue: SendQueue
    val requestCounter: AtomicInteger

    init {
        val graph = inputViewModelFactory.holder.graph
        chatInputModel = ChatInputViewModel(
            componentContext,
            graph.module.storeFactory,
            graph.settingsManagerProvider.get(),
            graph.dispatcherProviderProvider.get(),
            graph.databaseProvider.get(),
            graph.apiServiceProvider.get(),
            graph.clockProvider.get(),
            graph.imageHelperProvider.get(),
            graph.localChatServiceProvider.get()
        )
        val conversationId = conversation.value.id
        sessionTracker = CallbackRouter(componentContext, conversationId)

        // Built once here and handed to StreamState, AttachmentManager, MessagePersistenceWorker
        // and ChatEngine, so state changed by one of them is seen by the others.
        val sessionContext = ChatSessionContext()
        sessionContext.conversation = conversation
        sessionContext.uiState = uiState
        sessionContext.messagesState = messagesState
        sessionContext.streamingMessage = streamingMessage
        sessionContext.messages = messages
        sessionContext.scope = scope
        // Background work that reads this context runs on the IO dispatcher.
        sessionContext.dispatcher = dispatchers.io()
        sessionContext.context = context

        streamState = StreamState(sessionContext, aiEngineCatalogManager, ChatComponentCallback(this, 3))
        searchHandler = AttachmentManager(
            attachmentUploader,
            cloudClient,
            imageEncoder,
            sessionContext,
            chatInputModel,
            AttachmentCallback(this, 0)
        )
        conversationStore = MessagePersistenceWorker(
            conversationPromptService,
            urlDetector,
            database,
            sessionContext,
            streamState,
            searchHandler
        )
        // The phase flow starts Idle and is passed to both PhaseController and ChatEngine, so they
        // observe and update the same phase.
        phaseState = MutableStateFlow(ChatPhase.Idle)
        onPromptClick = SharedCallback(25)
        onRetryClick = SharedCallback(26)
        dialogVisible = MutableStateFlow(false)
        val phaseController = PhaseController(
            phaseState,
            ChatComponentCallback(this, 4),
            ChatComponentCallback(this, 5),
            3
        )
        val toolStateResolver = ConversationToolStateResolver(
            ToolStateTask(this, null),
            conversationToolPolicyResolver,
            toolPolicyResolver,
            knowledgeBaseToolExecutor,
            exportToolExecutor,
            databaseToolExecutor,
            ChatComponentCallback(this, 0)
        )
        val chatPipeline = ChatPipeline(
            toolCallHandler,
            toolStateResolver,
            aiPromptBuilder,
            knowledgeBaseToolExecutor,
            memoryPromptBuilder,
            skillRepository,
            chatPreferences
        )
        val chatActionsHandler = ChatActionsHandler(
            toolCallHandler,
            knowledgeBaseToolExecutor,
            chatPipeline,
            reminderRepository,
            FeedbackTask(this, null),
            imageEncoder,
            MessageReplaceCallback(this),
            ComponentAction(this, 6),
            context,
            actionRegistry
        )
        // Built last because it needs almost every object created above, including the phase
        // controller, tool state resolver, pipeline and actions handler.
        cancelState = ChatEngine(
            toolCallHandler,
            chatRequestSender,
            interactiveToolRuntime,
            knowledgeBaseToolExecutor,
            conversationToolPolicyResolver,
            databaseToolExecutor,
            toolStateResolver,
            sessionTracker,
            sessionContext,
            streamState,
            phaseState,
            phaseController,
            initialMessage,
            autoSend,
            chatPipeline,
            chatActionsHandler,
            EngineEventTask(this, null)
        )
        onPromptClick = ChatComponentCallback(this, 1)
        onRetryClick = ChatComponentCallback(this, 2)

        // Marks the UI as loading before any observer task starts, so the first emitted state
        // shows loading.
        uiState.value = uiState.value.copy(isLoading = true, isInitialLoad = true)

        val lifecycle = componentContext.lifecycle
        // If the component is already destroyed, release runs at once and no lifecycle callbacks
        // are registered.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            release()
        } else {
            lifecycle.subscribe(ChatLifecycleCallbacks(this, 0))
        }
        conversationStore.onStoreChanged = StoreCallback(this, 0)
        // These tasks start right after construction: two on the component scope's default
        // dispatcher and the history sync on IO.
        launchTask(this, scope, block = ObserveConversationTask(this, null))
        launchTask(this, scope, block = ObserveEngineTask(this, null))
        launchTask(this, scope, dispatchers.io(), block = SyncHistoryTask(this, null))
        queuedItems = ArrayList()
        conversationDao = database.conversationDao()
        sendQueue = SendQueue()
        requestCounter = AtomicInteger(0)
    }

    // Does nothing but show a toast when the engine has no chat route, and sends nothing when
    // text, template prompt and attachments are all empty.
    fun sendMessage(
        text: String,
        attachments: List<Any?> = emptyList(),
        isRetry: Boolean? = null,
        replyToId: String? = null,
        onSent: UiCallback = SharedCallback(24),
    ) {
        // When the template yields no prompt, templatePrompt stays empty and only the user's text
        // and attachments count toward sending.
        val template = conversation.value.template
        var templatePrompt = ""
        if (template != null) {
            // Prompt comes from the template's first action, or else from its data model entries
            var prompt: String? = if (template.isBlank()) {
                null
            } else {
                try {
                    val surface = A2uiTemplates.parseSurface(template, "ai_dynamic")
                    if (surface != null) {
                        val component = surface.components.firstOrNull { it.action != null }
                        val action = component?.action
                        // Only the first component that has an action is checked; its event
                        // context must contain a non-null "prompt" primitive.
                        val element = action?.event?.context?.get("prompt")
                        val primitive = element?.jsonPrimitive
                        val content = if (primitive != null && primitive !is JsonNull) primitive.content else null
                        val resolved = if (content != null) {
                            // Each ${word} placeholder in the prompt is replaced with the value
                            // that SurfaceCallback(surface, 10) returns for that match.
                            Regex("\\$\\{(\\w+)}").replace(content, SurfaceCallback(surface, 10))
                        } else {
                            // Fallback when there is no action prompt: for a data model {"city":
                            // "Paris", "note": ""}, the blank note is skipped and the result is
                            // "city: Paris". Lines are joined with no separator, so two entries
                            // give "a: 1b: 2".
                            val lines = ArrayList<String>()
                            for ((key, value) in surface.dataModel) {
                                val valueText = JsonStrings.toDisplayText(value)?.takeUnless { it.isBlank() }
                                val line = if (valueText != null) "$key: $valueText" else null
                                if (line != null) {
                                    lines.add(line)
                                }
                            }
                            lines.joinToString("")
                        }
                        resolved.takeUnless { it.isBlank() }
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }
            }
            // A trailing ASCII comma or fullwidth comma is swapped for an ideographic full stop,
            // so "Plan a trip," becomes "Plan a trip。".
            if (prompt != null && (prompt.endsWith(",") || prompt.endsWith("\uff0c"))) {
                prompt = prompt.dropLast(1) + "\u3002"
            }
            if (prompt != null) {
                templatePrompt = prompt
            }
        }

        if (!conversation.value.engine.hasAvailableChatRoute()) {
            ToastHelper.instance.show(2131953267)
        } else if (CharCounter.count(text) > 0 || CharCounter.count(templatePrompt) > 0 || attachments.isNotEmpty()) {
            // Records the request start time on the shared stream state before the task is
            // launched.
            streamState.requestStartedAt = System.currentTimeMillis()
            val mode: AIChatMode = resolveChatMode(conversation.value, ChatModeSettings.chatMode.value)
            // Each send gets a new id from the atomic counter (1, 2, 3, and so on), which is
            // passed into SendMessageTask.
            val requestId = requestCounter.incrementAndGet()
            val job = launchTask(
                this,
                scope,
                dispatcherProvider.io(),
                block = SendMessageTask(isRetry, this, templatePrompt, text, attachments, onSent, replyToId, requestId, mode, null)
            )
            // The previous send job is cancelled only after the new job exists, so each send
            // replaces the one before it.
            cancelState.pendingSend = true
            sendJob?.cancel(null)
            sendJob = job
        }
    }

    // Clears the message list under its own lock, then resets every buffer, flag, counter and
    // tool-call list in the stream state so the next response starts empty.
    override fun resetConversationState() {
        synchronized(messages) {
            messages.clear()
        }
        streamState.textBuffer.setLength(0)
        streamState.reasoningBuffer.setLength(0)
        streamState.hasText = false
        streamState.hasReasoning = false
        streamState.chunkCount = 0
        streamState.lastChunkAt = 0L
        streamState.textLength = 0
        streamState.reasoningLength = 0
        streamState.pendingToolCalls.clear()
        streamState.toolCalls.value = emptyList()
        streamState.firstChunkAt = 0L
        streamState.lastChunkAt = 0L
        streamState.textLength = 0
        streamState.reasoningLength = 0
    }

    // loadStarted is a companion flag shared by all instances, so GlobalSetupTask runs at most
    // once per process, while loadMessages runs for every instance.
    override fun onCreated() {
        if (!loadStarted) {
            // Runs the one-time setup only for the first instance in the process
            val first = synchronized(AgentController::class.java) {
                if (loadStarted) {
                    false
                } else {
                    loadStarted = true
                    true
                }
            }
            if (first) {
                launchTask(this, scope, dispatcherProvider.io(), block = GlobalSetupTask(this, null))
            }
        }
        loadMessages()
    }

    // Launches a refresh task that is not tracked, then replaces any running message load so only
    // the newest load keeps going.
    override fun loadMessages() {
        if (conversation.value.id.length > 0) {
            launchTask(this, scope, dispatcherProvider.io(), block = RefreshConversationTask(this, null))
            messagesJob?.cancel(null)
            messagesJob = launchTask(this, scope, dispatcherProvider.io(), block = LoadMessagesTask(this, null))
            return
        }
        AppLogger.log(
            "loadMessages skipped: conversation id is empty",
            "AIChatComponent",
            "loadMessages skipped: conversation id is empty",
            LogLevel.DEFAULT
        )
    }

    // The selected model argument is not read. The conversation's current engine decides whether a
    // warm-up starts. localChatService must be a DefaultLocalChatService, or the cast throws
    // ClassCastException.
    override fun onModelSelected(model: AiModel) {
        val engine = conversation.value.engine
        val service = localChatService as DefaultLocalChatService
        if (service.features.isLocalChatSupported()) {
            val sessionManager = service.sessionManager
            if (engine.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE) {
                val name = engine.model.name.takeUnless { it.isBlank() }
                // Warm-up starts only for a non-blank model name that is not already warmed, and
                // only when no local session is active.
                if (name != null && !sessionManager.warmedModels.contains(name) && sessionManager.activeSession.value == null) {
                    val systemService = sessionManager.appContext.getSystemService(ActivityManager::class.java)
                    val totalMemory: Long
                    // A missing ActivityManager gives a total of 0, which is below the threshold,
                    // so the warm-up is skipped.
                    if (systemService == null) {
                        totalMemory = 0L
                    } else {
                        val info = ActivityManager.MemoryInfo()
                        systemService.getMemoryInfo(info)
                        totalMemory = info.totalMem
                    }
                    // Devices with less than 7 GiB of RAM skip the local model warm-up
                    if (totalMemory < 7516192768L) {
                        val simpleName = LocalLlmSessionManager::class.simpleName
                        AppLogger.log(
                            "LocalLlmSessionManager: skip warm-up, total RAM below threshold",
                            "Logger" + (if (simpleName != null) "_$simpleName" else ""),
                            "LocalLlmSessionManager: skip warm-up, total RAM below threshold",
                            LogLevel.DEFAULT
                        )
                        return
                    }
                    // Runs on the session manager's own scope, so the warm-up is not tied to this
                    // component's scope.
                    startTask(sessionManager.scope, block = WarmUpTask(sessionManager, name, null))
                }
            }
        }
    }

    // Suspends until the engine reports that it is idle.
    suspend fun awaitIdle() = cancelState.awaitIdle()

    // Hides the dialog first, then runs the confirm work on the component scope; dismissDialog
    // only hides it.
    fun confirmDialog() {
        dialogVisible.value = false
        launchTask(this, scope, block = ConfirmDialogTask(this, null))
    }

    fun dismissDialog() {
        dialogVisible.value = false
    }

    companion object {
        /**
         * Process-wide and volatile so the check in onCreated sees updates from any instance or
         * thread.
         */
        @Volatile
        @JvmField
        var loadStarted: Boolean = false

        /**
         * Hands a request and its history to the persistence worker, together with the stream
         * state's current request options and the given handle.
         */
        @JvmStatic
        suspend fun runRequest(
            component: AgentController,
            request: ChatRequest,
            history: List<Any?>,
            handle: RequestHandle,
        ) {
            component.conversationStore.executeRequest(
                request,
                history,
                component.streamState.requestOptions,
                false,
                handle
            )
        }
    }
}
