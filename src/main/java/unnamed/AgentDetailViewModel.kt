/*
 * Sets up the chat screen for a single agent. On creation it marks the state as an agent
 * conversation and stores the agent id. It then either sends the message carried by agentChat, or
 * starts observing the conversation and loads its history when showHistory is set. When the user
 * switches to a different model, it asks for a new assistant response for the last pending
 * message. The agent set is read from the permission policy's suggestions for this agent.
 */
package unnamed

import android.content.Context
import com.gallerel.database.AppDatabase
import com.gallerel.model.AIChatObject
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The base receives the agent's conversation, the flag true and a key built from the agent id and
 * the lifecycle's hash code. For example, agentId 7 with hash 12345 gives "agent_detail_7_12345".
 * The other dependencies are passed through, but in the base's order: permissionPolicy comes
 * before agentRepository, and doNotExistDecorationRecord comes before chatSessionHelper.
 */
class AgentDetailViewModel(
    lifecycle: LifecycleHost,
    val agentChat: AIChatObject,

    providers: ProviderSet,
    appLockPolicy: AppLockPolicy,
    database: AppDatabase,
    apiService: ApiService,
    billingRepository: BillingRepository,
    aiEngineProvider: AiEngineProvider,
    aiEngineCatalogManager: AiEngineCatalogManager,
    aiEngineSyncManager: AiEngineSyncManager,
    aichatRepo: AichatRepo,
    uiBottomSheet: UiBottomSheetKt,
    chatHistoryManager: ChatHistoryManager,
    chatRequestSender: ChatRequestSender,
    toolCallHandler: ToolCallHandler,
    interactiveToolRuntime: InteractiveToolRuntime,
    stickyHeaderRepo: StickyHeaderRepo,
    agentRepository: AgentRepo,
    agentToolCatalog: AgentToolCatalog,
    adbConnectionManager: AdbConnectionManager,
    val permissionPolicy: AiPermissionPolicy,
    callDroppageContextBuilder: CallDroppageContextBuilder,
    messageDeliveryVerifier: MessageDeliveryVerifier,
    verifyErrorDialogBox: VerifyErrorDialogBox,
    chatPromptGate: ChatPromptGate,
    metaItem: MetaItemKt,
    aiProviderSettings: AiProviderSettings,
    cloudCallResponse: CloudCallResponse,
    emailViaAi: EmailViaAi,
    aiProviderSelector: AiProviderSelector,
    tipAiTokensNoEnoughContent: TipAiTokensNoEnoughContent,
    reminderCalendarManager: ReminderCalendarManager,
    context: Context,
    agentChatSupport: AgentChatSupport,
    chatSessionHelper: ChatSessionHelper,
    retSendMessage: RetSendMessage,
    doNotExistDecorationRecord: DoNotExistDecorationRecord,

    ) : AIChatComponent(
    lifecycle,
    agentChat.conversation,
    "agent_detail_${agentChat.agentId}_${lifecycle.hashCode()}",
    true,
    providers,
    appLockPolicy,
    database,
    apiService,
    billingRepository,
    aiEngineProvider,
    aiEngineCatalogManager,
    aiEngineSyncManager,
    aichatRepo,
    uiBottomSheet,
    chatHistoryManager,
    chatRequestSender,
    toolCallHandler,
    interactiveToolRuntime,
    stickyHeaderRepo,
    permissionPolicy,
    agentRepository,
    agentToolCatalog,
    adbConnectionManager,
    callDroppageContextBuilder,
    messageDeliveryVerifier,
    verifyErrorDialogBox,
    chatPromptGate,
    metaItem,
    aiProviderSettings,
    cloudCallResponse,
    emailViaAi,
    aiProviderSelector,
    tipAiTokensNoEnoughContent,
    reminderCalendarManager,
    context,
    agentChatSupport,
    doNotExistDecorationRecord,
    chatSessionHelper,
    retSendMessage
) {
    // Starts false and is set to false again just before the initial message is sent.
    val _isSending = MutableStateFlow(false)

    /**
     * 设置入口类型、agentId 与标题
     * */
    init {
        // Only entryType and agentId change, and appTitle is copied from the current state, so the
        // title stays as it was.
        _state.value = _state.value.copy(
            entryType = AIConversationEntryType.AGENT,
            agentId = agentChat.agentId,
            appTitle = _state.value.appTitle
        )
        val messageToSend = agentChat.message
        // A null or empty message takes the else branch. A non-empty message is sent, and neither
        // the observer nor the history load is started here.
        if (!messageToSend.isNullOrEmpty()) {
            // 有初始消息时自动发送
            _isSending.value = false
            sendMessage(messageToSend)
        } else {
            // Observation is launched on Dispatchers.IO with the shared exceptionHandler, before
            // any history load.
            scopedRun(this, exceptionHandler, Dispatchers.IO) {
                observeAgentConversation()
            }

            // 需要展示历史时加载会话历史
            if (agentChat.showHistory) {
                // startLoading runs before the IO load is launched, so the loading state is set
                // first. When showHistory is false, clearLoading is called instead.
                startLoading()
                scopedRun(this, exceptionHandler, Dispatchers.IO) {
                    loadConversationHistory()
                }
            } else {
                clearLoading()
            }
        }
    }


    override fun onModelSelected(model: AiModel) {
        super.onModelSelected(model)
        // Regeneration is considered only while showLastMessage is false.
        if (!_state.value.showLastMessage) {
            // The key joins engineName, id and name with colons, so engine "local", id "7" and
            // name "Mini" give "local:7:Mini". A change in any one part counts as a different
            // model.
            val key = "${model.engineName}:${model.id}:${model.name}"
            val previous = lastModelKey
            lastModelKey = key
            // The first selection only records the key, because previous is null, and picking the
            // same model again does nothing. Only a switch between two different keys triggers
            // regeneration.
            if (previous != null && previous != key) {
                // The list is read under its own lock and only the last entry's id is taken. An
                // empty list gives null, so nothing is regenerated.
                val sub = synchronized(pendingMessages) {
                    pendingMessages.lastOrNull()?.id
                }
                if (!sub.isNullOrEmpty()) {
                    // The response for that message id is regenerated on Dispatchers.IO.
                    scopedRun(this, exceptionHandler, Dispatchers.IO) {
                        regenerateAssistantResponse(sub)
                    }
                }
            }
        }
    }

    override suspend fun loadAgentSet(): Set<String> {
        return fetchAgentSet(this)
    }


    // Holds the last key seen by onModelSelected; it stays null until the first selection.
    var lastModelKey: String? = null

}


/**
 * Asks permissionPolicy for suggestions with the agent id converted by toInt() and the type
 * "AGENT". A null result becomes an empty set.
 */
suspend fun fetchAgentSet(wr: AgentDetailViewModel): Set<String> {
    val m = wr.permissionPolicy.fetchSuggestions(
        wr.agentChat.agentId.toInt(),
        "AGENT"
    ) ?: emptySet()
    return m
}
