/*
 * Holds the observable state of one AI chat screen and the operations that change it.
 * conversationState is the source for title, sidebar and prompt data: loadConversation asks
 * responseSource for the prompt, applyPrompt rewrites the conversation and titleState, and
 * refreshSidebar rederives both sidebar flows from it. uiState is changed only by whole
 * copy-and-replace writes in the loading, error and idle helpers.
 */
package unnamed

import android.content.Context
import unnamed.QuickieUtils
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AIConversationTitleSource
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.ChatPrompt
import com.gallerel.model.ai.Conversation
import com.gallerel.model.state.ChatUIState
import com.gallerel.model.state.PageState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * Base for the AI chat screen components.
 *
 * Delegates [AppLockPolicy] to [resources] and holds the UI, conversation,
 * title, sidebar and search state of a chat screen.
 */
abstract class ChatComponentBase(
    componentContext: ComponentContext?,
    conversation: Conversation,
    dispatcherProvider: DispatcherProvider,
    val resources: AppLockPolicy,
    val chatRepository: AiEngineManager,
    val appSettings: AiEngineCatalogManager,
    val analytics: AiEngineSyncManager,
    val context: Context?,
    val preferences: ConversationPromptService,
    val responseSource: ChatPromptRepository,
    val settingsStore: CacheEntryLoader,
    val historyStore: HistoryStore,
    val filterRepository: FilterRepository,
    val isRemote: Boolean,
    loadOnStart: Boolean
) : PermissionComponent(dispatcherProvider, componentContext), AppLockPolicy by resources {

    /**
     * Each helper below replaces the whole value with a copy, so observers see one consistent
     * ChatUIState per write.
     */
    val uiState: MutableStateFlow<ChatUIState> = MutableStateFlow(ChatUIState())
    val uiStateCopy: MutableStateFlow<ChatUIState> get() = uiState

    val conversationState = MutableStateFlow(conversation)

    val conversationStateRef: MutableStateFlow<Conversation> get() = conversationState

    /**
     * Reads as an empty list until appSettings emits its first models; the collector launched in
     * init keeps it updating.
     */
    val modelFlow: StateFlow<List<*>> = appSettings.observeModels()
        .stateIn(
            scope = scope,
            started = SharingPolicies.whileSubscribed(2),
            initialValue = emptyList<Any?>()
        )

    val promptFlow: StateFlow<Map<*, *>> = appSettings.observePrompts()
        .stateIn(
            scope = scope,
            started = SharingPolicies.whileSubscribed(2),
            initialValue = emptyMap<Any?, Any?>()
        )

    /**
     * Falls back to the conversation title when appTitle is blank: appTitle "  " with title "Chat"
     * gives "Chat".
     */
    val titleState: MutableStateFlow<BookmarkedPeriod> = MutableStateFlow(
        BookmarkedPeriod(
            conversation.appTitle.let { if (it.isBlank()) conversation.title else it },
            false,
            null,
            null
        )
    )
    val titleStateRef: MutableStateFlow<BookmarkedPeriod> get() = titleState

    val pendingMessages = ArrayList<MessageEntity>()

    /**
     * Both sidebar flows are seeded from the starting conversation and recomputed only by
     * refreshSidebar, so later conversation changes do not reach them on their own.
     */
    val sidebarItems = MutableStateFlow<MessageEntity?>(QuickieUtils.sidebarItemsOf(conversationState.value))

    val sidebarSummary = MutableStateFlow<MessageEntity?>(QuickieUtils.sidebarSummaryOf(conversationState.value))

    val promptTitleFlow: StateFlow<String> = SummaryTitleFlow(sidebarSummary)
        .stateIn(scope, SharingPolicies.whileSubscribed(3), "")

    val searchState = MutableStateFlow(
        SearchStateHolder(
            ResultSection(ResultList(emptyList()), 3),
            SearchStateHolder.defaultFilter,
            SearchStateHolder.defaultSort,
            SearchConfig(14)
        )
    )

    /**
     * Collecting each shared flow keeps a subscriber attached for as long as scope runs, so
     * modelFlow, promptFlow and promptTitleFlow keep updating even when no screen observes them.
     */
    init {
        scope.launchScoped {
            modelFlow.collect()
        }
        scope.launchScoped {
            promptFlow.collect()
        }
        scope.launchScoped {
            promptTitleFlow.collect()
        }
        if (loadOnStart) {
            scope.launchScoped {
                loadConversation()
            }
        }
    }


    open fun onCreated() {}

    var streamJob: Job? = null

    var relaunchJob: Job? = null

    open fun clearPendingMessages() {
        synchronized(pendingMessages) {
            pendingMessages.clear()
        }
    }

    /**
     * Applies the loaded prompt selection if there is one, starts a background prompt sync, then
     * calls onCreated; subclasses therefore see onCreated only after the prompt has been applied.
     */
    suspend fun loadConversation() {
        val result = responseSource.loadPrompt(conversationState.value)
        result?.selection?.let { applyPrompt(it) }

        // Sync the prompt in the background when the conversation has a positive prompt id
        val content = result?.promptContent
        if (content != null) {
            // A null id, or one of 0 or below, skips the sync: promptId 0 does nothing, while
            // promptId 7 syncs.
            val promptId = conversationState.value.promptId?.takeIf { it > 0 }
            if (promptId != null) {
                scope.launchScoped(Dispatchers2.io()) {
                    preferences.syncPrompt(promptId, content)
                }
            }
        }

        // Switching to Main makes the onCreated override run on the main thread, even when this
        // was reached from the IO reload in restartJob.
        withContext(Dispatchers.Main) {
            onCreated()
        }
    }

    fun sendMessage(message: String) {
        scope.launchScoped {
            chatRepository.sendMessage(conversationState.value, message)
        }
    }

    /**
     * Cancels the previous job and relaunches it on the background dispatcher.
     */
    fun restartJob() {
        // Cancelling first means relaunchJob tracks at most one reload, so rapid calls stop the
        // earlier load.
        relaunchJob?.cancel()
        relaunchJob = scope.launchScoped(Dispatchers2.io()) {
            loadConversation()
        }
    }

    fun refreshSidebar() {
        pendingMessages.clear()
        sidebarItems.value = QuickieUtils.sidebarItemsOf(conversationState.value)
        sidebarSummary.value = QuickieUtils.sidebarSummaryOf(conversationState.value)
    }

    open fun onReset() {}

    fun resetLoading() {
        uiState.value = uiState.value.copy(pageState = PageState.IDLE)
    }

    open fun onModelSelected(model: AiModel) {}

    /**
     * A null message falls back to a string looked up through AppStrings; isEmpty is reset to
     * false together with the ERROR state.
     */
    fun showError(message: String?) {
        uiState.value = uiState.value.copy(
            pageState = PageState.ERROR,
            isEmpty = false,
            error = message ?: AppStrings.getString(2131956939)
        )
    }

    fun stopLoading() {
        uiState.value = uiState.value.copy(isLoading = false)
    }

    /**
     * isLoading is cleared only by stopLoading, not by the reload this starts.
     */
    fun startLoading() {
        uiState.value = uiState.value.copy(isLoading = true)
        restartJob()
    }

    fun showEmpty() {
        uiState.value = uiState.value.copy(pageState = PageState.IDLE, isEmpty = true)
    }


    fun setReady() {
        uiState.value = uiState.value.copy(pageState = PageState.IDLE)
    }

    fun clearUiMessage() {
        uiState.value = uiState.value.copy(pageState = PageState.IDLE, error = "")
    }

    /**
     * Copies the selected prompt's fields into the conversation, keeping the old remote id and
     * document id when the prompt lacks them, then rebuilds titleState from the result.
     */
    fun applyPrompt(selection: PromptSelection) {
        val current = conversationState.value
        val prompt: ChatPrompt = selection.prompt
        val remoteId = prompt.remoteId
        conversationState.value = current.copy(
            entryRefId = if (current.entryType == AIConversationEntryType.PROMPT && remoteId != null) {
                remoteId.toString()
            } else {
                current.entryRefId
            },
            title = prompt.title ?: "",
            contentTemplate = prompt.prompt ?: "",
            placeholders = prompt.placeholder ?: "",
            placeholdersStructured = prompt.templates,
            promptId = selection.promptId,
            promptRemoteId = remoteId ?: current.promptRemoteId,
            promptDocumentId = prompt.documentId ?: current.promptDocumentId
        )
        // The order is prompt title, then appTitle, then conversation title; because title was
        // just set to prompt.title or "", a null prompt title with a blank appTitle yields "".
        val displayTitle = prompt.title?.takeIf { !it.isBlank() } ?:
            conversationState.value.appTitle.takeUnless { it.isBlank() } ?:
            conversationState.value.title

        titleState.value = BookmarkedPeriod(
            displayTitle,
            selection.isPremium,
            selection.updatedAt,
            prompt.source
        )
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0

        /**
         * Returns a copy under a new id and title, marked as system-titled, with usage metadata
         * and execution route emptied and creation status set to 0.
         */
        @JvmStatic
        fun copyWithTitle(conversation: Conversation, id: String, title: String): Conversation {
            return conversation.copy(
                id = id,
                title = title,
                titleSource = AIConversationTitleSource.SYSTEM,
                usageMetadata = "",
                executionRoute = "",
                creationStatus = 0
            )
        }
    }
}
