/*
 * Drives a screen where a user's text request is turned into an agent definition: the request is
 * sent, the returned JSON is parsed into an Agent, and the result is kept as a stored draft that
 * can be reloaded later. Separate state flows carry the UI state, the stored drafts, the
 * categories and the tools. The init block fills the last three from database observers and a tool
 * load, and reloads a draft when a session id is given. startStreaming feeds saveAgentDraft, which
 * updates state and then persists through updateSessionId, while onDraftUpdated rebuilds state
 * from a stored draft. The shared streamJob is cancelled whenever a new request starts or a draft
 * is loaded.
 */
package unnamed

import com.gallerel.ai.utils.EngineUtils
import com.gallerel.database.AppDatabase
import com.gallerel.model.ListItemType
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.Agent
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.RoleType
import com.gallerel.model.moderation.SensitiveWordCheckField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Implements StringProvider by delegating to the injected stringProvider, so string lookups can be
 * called directly on this view model.
 */
internal class AgentChatViewModel(

    componentContext: ComponentContext,

    sessionId: Long?,

    private val navigateBack: () -> Unit,

    private val onPrimaryAction: () -> Unit,

    private val onSecondaryAction: () -> Unit,

    dispatcherProvider: DispatcherProvider,

    private val stringProvider: StringProvider,

    database: AppDatabase,

    private val draftDao: SessionDao,

    private val apiService: AiApiService,

    private val aiEngineProvider: AiEngineProvider,

    private val engineCatalogManager: AiEngineCatalogManager,

    private val toolCatalog: ToolCatalog,

    private val playerRepository: PlayerRepository,

    private val agentNameFormatter: AgentNameFormatter,

    private val sensitiveWordChecker: SensitiveWordChecker,

    private val chatRequestSender: ProExclusiveSymbolResolver,

    cacheHolder: CacheHolder,

) : BaseViewModel(dispatcherProvider, componentContext),

    StringProvider by stringProvider {

    /**
     * Every change to this state goes through update with copy, so writes from IO coroutines
     * replace whole snapshots without overwriting each other's fields.
     */
    private val _uiState = MutableStateFlow(CreateAIAgentUiState())

    val uiState: StateFlow<CreateAIAgentUiState> = _uiState.asStateFlow()

    /**
     * Holds the latest drafts emitted by the database observer; updateSessionId and resolveTitle
     * look up the current draft by id here, so they only see what the observer has delivered so
     * far.
     */
    private val messagesState = MutableStateFlow<List<Draft2>>(emptyList())

    val messages: StateFlow<List<Draft2>> = messagesState.asStateFlow()

    private val suggestionsState = MutableStateFlow<List<Any>>(emptyList())

    val suggestions: StateFlow<List<Any>> = suggestionsState.asStateFlow()

    private val attachmentsState = MutableStateFlow<List<Any>>(emptyList())

    val attachments: StateFlow<List<Any>> = attachmentsState.asStateFlow()

    /**
     * Chat messages rebuilt from a restored successful draft; cleared whenever a draft is loaded
     * or the state is reset.
     */
    private val pendingMessages = mutableListOf<ChatMessage>()

    private var currentStep: GlobalWallpaperManager = GlobalWallpaperManager.AGENT_BODY

    private var streamJob: Job? = null

    private var lastUpdateId: Long = 0

    /**
     * Set from the stored draft's conversationRound when it is positive, otherwise null;
     * pendingSummary is only computed while this is non-null.
     */
    private var retryCount: Int? = null

    /**
     * Content signature taken right after a draft is restored; it stays null when no positive
     * round was stored.
     */
    private var pendingSummary: String? = null



    init {

        val categoryDao = database.categoryDao()

        // Each emission replaces the whole list rather than merging it, and the observer runs for
        // as long as viewModelScope lives.
        draftDao

            .observeLatest(ListItemType.AGENT.id)

            .onEach { drafts -> messagesState.value = drafts }

            .launchIn(viewModelScope)

        categoryDao

            .observeAll()

            .onEach { items -> suggestionsState.value = items }

            .launchIn(viewModelScope)

        viewModelScope.safeLaunch(Dispatchers.IO) {

            attachmentsState.value = toolCatalog.loadTools()

        }

        viewModelScope.safeLaunch {

            aiEngineProvider.ensureEnginesLoaded()

        }

        // Only a given session id triggers a reload; if no row is found, the state keeps its
        // defaults.
        if (sessionId != null) {

            viewModelScope.safeLaunch(Dispatchers.IO) {

                draftDao.getById(sessionId)?.let { onDraftUpdated(it) }

            }

        }

    }

    /**
     * Fills categories and tools from the matched suggestions only where the user has chosen none,
     * so a non-empty selection is kept as it is. For example, selected tools {a} with matched
     * tools {b, c} stay {a}, while an empty category selection takes the matched ids.
     */
    private suspend fun mergeSuggestions(content: String, agent: Agent?, hintedCategoryIds: List<Int>, hintedToolNames: List<String>) {

        val matches = agentNameFormatter.matchSuggestions(content, agent, hintedCategoryIds, hintedToolNames)

        _uiState.update { current ->

            current.copy(

                selectedCategoryIds = current.selectedCategoryIds.ifEmpty { matches.categoryIds },

                selectedToolNames = current.selectedToolNames.ifEmpty { matches.toolNames },

            )

        }

    }

    /**
     * Returns null when nothing has been entered, parsed or selected. Otherwise it joins title,
     * description, prompt, dynamic body, sorted category ids and sorted tool names with "|", so
     * the order of selection does not change the result: categories {3, 1} and tools {x} end in
     * "|1,3|x".
     */
    private fun buildContentSignature(): String? {

        val snapshot = _uiState.value

        val agent = snapshot.parsedAgent

        val toolNames = snapshot.selectedToolNames

        val categoryIds = snapshot.selectedCategoryIds

        if (agent == null && snapshot.rawJson.isBlank() && snapshot.inputText.isBlank() && categoryIds.isEmpty() && toolNames.isEmpty()) return null

        return listOf(

            agent?.title.orEmpty(),

            agent?.description.orEmpty(),

            agent?.prompt.orEmpty(),

            agent?.dynamicBody.orEmpty(),

            categoryIds.sorted().joinToString(","),

            toolNames.sorted().joinToString(","),

        ).joinToString("|")

    }

    /**
     * Returns null when the config flag is not exactly true or the title is blank. Otherwise the
     * checker's result is returned only if it is an ApiException, so any other result counts as no
     * error.
     */
    private suspend fun checkSensitiveTitle(title: String, hintRoute: String?): ApiException? {

        if (ConfigProvider.get().enableAgentSensitiveCheck != true) return null

        if (title.isBlank()) return null

        val checkFields = listOf(SensitiveWordCheckField("title", title))

        return sensitiveWordChecker.check(hintRoute, checkFields) as? ApiException

    }

    /**
     * Shows the toast only when maxOutput is positive, the current status is SUCCESS and the
     * conversation's engine is supported.
     */
    private fun showErrorToast(conversation: Conversation, maxOutput: Int) {

        if (maxOutput > 0 && _uiState.value.status == AiStatus.SUCCESS) {

            if (EngineUtils.isSupported(conversation.engine)) {

                ToastShowCoroutine.show(maxOutput, conversation, stringProvider.getString(R.string.txt_microphone_toast_url_not_supported))

            }

        }

    }

    /**
     * Blank input is ignored. Any earlier job is cancelled before the previous output is cleared
     * and the state is marked STREAMING, so streamJob only ever holds the latest request.
     */
    private fun startStreaming() {

        val request = _uiState.value.inputText.trim()

        if (request.isEmpty()) return

        streamJob?.cancel()

        _uiState.update { it.copy(rawJson = "", reasoningText = "", status = AiStatus.STREAMING, errorToast = null) }

        streamJob = viewModelScope.safeLaunch(Dispatchers.IO) {

            val json = chatRequestSender.requestAgentJson(request)

            saveAgentDraft(json, request)

        }

    }

    /**
     * Rebuilds the whole screen state from a stored draft after cancelling any running request.
     * Status becomes SUCCESS only when resultStatus is 1 and the JSON parses to an agent; it
     * becomes FAILED when JSON is present and resultStatus is not 0; otherwise it is IDLE. For
     * example, resultStatus 1 with unparseable JSON gives FAILED, and blank JSON always gives
     * IDLE.
     */
    private fun onDraftUpdated(draft: Draft2) {

        val draftStatus = draft.resultStatus

        val sessionId = draft.id

        val draftJson = draft.draftJson

        streamJob?.cancel()

        streamJob = null

        pendingMessages.clear()

        val textToRender = _uiState.value.inputText

        val renderedAgent = agentNameFormatter.parseDraft(draftJson, textToRender).agentResult.agent

        val nextStatus = when {

            draftStatus == 1 && renderedAgent != null -> AiStatus.SUCCESS

            !draftJson.isBlank() && draftStatus != 0 -> AiStatus.FAILED

            else -> AiStatus.IDLE

        }

        // Malformed category JSON falls back to an empty set instead of failing the reload;
        // duplicate ids collapse in the set.
        val restoredCategoryIds = try {

            Json.decodeFromString(ListSerializer(Int.serializer()), draft.categoryIdsJson).toSet()

        } catch (e: Exception) {

            emptySet()

        }

        // A decode failure makes runCatching return null, which also ends as an empty set.
        val restoredToolNames = try {

            runCatching {

                ModelProvider.appJson.decodeFromString(ListSerializer(String.serializer()), draft.selectedToolsJson)

            }.getOrNull()?.toSet() ?: emptySet()

        } catch (e: Exception) {

            emptySet()

        }

        // Only a successful draft gets the user and assistant message pair, carrying the original
        // request and the stored JSON.
        if (nextStatus == AiStatus.SUCCESS && !draftJson.isBlank()) {

            pendingMessages.add(ChatMessage(id = "draft_user_$sessionId", role = "create_agent_draft", sender = RoleType.USER.value, content = draft.userRequest, answer = ""))

            pendingMessages.add(ChatMessage(id = "draft_assistant_$sessionId", role = "create_agent_draft", sender = RoleType.ASSISTANT.value, content = "", answer = draft.draftJson))

        }

        // On SUCCESS the input is cleared and the round is set to 1; otherwise the original
        // request goes back into the input so it can be sent again.
        _uiState.update { current ->

            current.copy(

                inputText = if (nextStatus == AiStatus.SUCCESS) "" else draft.userRequest,

                rawJson = draft.draftJson,

                parsedAgent = renderedAgent,

                status = nextStatus,

                errorToast = null,

                isSending = false,

                currentDraftId = sessionId,

                selectedCategoryIds = restoredCategoryIds,

                selectedToolNames = restoredToolNames,

                conversationRound = if (nextStatus == AiStatus.SUCCESS) 1 else 0,

            )

        }

        retryCount = draft.conversationRound?.takeIf { it > 0 }

        pendingSummary = retryCount?.let { buildContentSignature() }

    }

    /**
     * Status is SUCCESS only when the parsed agent has a non-blank dynamic body, so an agent
     * without one still counts as FAILED. When parsing yields no agent, the previously shown agent
     * is kept.
     */
    private suspend fun saveAgentDraft(json: String, content: String) {

        val parsed = agentNameFormatter.parseDraft(json, content)

        val normalizedJson = parsed.normalizedJson

        val builtinResult = parsed.agentResult

        val agent = builtinResult.agent

        val dynamicBody = agent?.dynamicBody

        val finalStatus = if (dynamicBody.isNullOrBlank()) AiStatus.FAILED else AiStatus.SUCCESS

        val errorToast = parsed.errorMessage

        // On success the round goes up by one and the input is cleared; on failure both stay as
        // they were, so the same request can be retried.
        _uiState.update { current ->

            current.copy(

                rawJson = normalizedJson,

                parsedAgent = agent ?: current.parsedAgent,

                status = finalStatus,

                errorToast = errorToast,

                conversationRound = if (finalStatus == AiStatus.SUCCESS) current.conversationRound + 1 else current.conversationRound,

                inputText = if (finalStatus == AiStatus.SUCCESS) "" else current.inputText,

            )

        }

        // Suggestions are merged before persisting, so the saved draft includes any categories and
        // tools filled in here.
        if (finalStatus == AiStatus.SUCCESS) {

            mergeSuggestions(content, agent, builtinResult.categoryIds, builtinResult.toolNames)

        }

        updateSessionId(content, normalizedJson, finalStatus, agent?.title)

    }

    /**
     * Persists the draft through agentNameFormatter, passing the current draft id and the round
     * counters of the matching stored draft, if there is one. When no id was set yet (null or 0),
     * the id returned by saveDraft becomes currentDraftId, so later saves target the same draft.
     */
    private suspend fun updateSessionId(

        content: String,

        json: String,

        status: AiStatus,

        title: String?,

    ) {

        val finalDraftId = _uiState.value.currentDraftId

        val snapshot = _uiState.value

        // The id check inside the lambda makes this null whenever no draft id is set.
        val draft = messagesState.value.firstOrNull { finalDraftId != null && it.id == finalDraftId }

        val draftId = agentNameFormatter.saveDraft(

            finalDraftId,

            content,

            json,

            status == AiStatus.SUCCESS,

            title,

            snapshot.selectedCategoryIds,

            snapshot.selectedToolNames,

            draft?.agentRound,

            draft?.conversationRound,

        )

        if (finalDraftId == 0L || finalDraftId == null) {

            _uiState.update { it.copy(currentDraftId = draftId) }

        }

    }

    /**
     * Does nothing without a draft id. The state snapshot is taken before launching, while the
     * title is resolved inside the coroutine when it runs.
     */
    private fun clearBrowse() {

        val sessionId = _uiState.value.currentDraftId ?: return

        val snapshot = _uiState.value

        viewModelScope.safeLaunch(Dispatchers.IO) {

            agentNameFormatter.updateDraft(sessionId, resolveTitle(), snapshot)

        }

    }

    /**
     * Does nothing until a draft id exists.
     */
    private fun syncAgentFromConversation(agent: Agent) {

        val draftId = _uiState.value.currentDraftId ?: return

        viewModelScope.safeLaunch(Dispatchers.IO) {

            agentNameFormatter.updateDraftAgent(draftId, agent)

        }

    }

    /**
     * Cancels the running request and drops the restored messages and round data before replacing
     * the UI state with defaults; the draft, category and tool flows keep their contents.
     */
    private fun reset() {

        streamJob?.cancel()

        streamJob = null

        pendingMessages.clear()

        retryCount = null

        pendingSummary = null

        _uiState.update { CreateAIAgentUiState() }

    }

    /**
     * Picks the first non-blank value of: the trimmed input, the stored draft's request, the
     * agent's title and then its description. Returns an empty string when all of them are blank.
     */
    private fun resolveTitle(): String {

        val snapshot = _uiState.value

        val input = snapshot.inputText

        val agent = snapshot.parsedAgent

        return input.trim()

            .ifEmpty {

                messagesState.value

                    .firstOrNull { snapshot.currentDraftId != null && it.id == snapshot.currentDraftId }

                    ?.userRequest.orEmpty().trim()

            }

            .ifEmpty { agent?.title.orEmpty().trim() }

            .ifEmpty { agent?.description.orEmpty().trim() }

    }

    companion object {

        private const val initialVersion = 0

    }

}
