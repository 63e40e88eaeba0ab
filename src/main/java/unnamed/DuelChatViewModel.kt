/*
 * Runs an AI-versus-AI duel inside a chat screen. Two engines, sides A and B, take turns answering
 * each other while the view model builds each prompt and tracks progress. Config edits go through
 * applyConfig into duelConfigState and conversationState, and the conversation is saved as a
 * conversation record. startDuelSession resolves both engines, runs the sensitive-word check, then
 * resets or reuses the conversation and launches runDuelLoop in batchJob. On each step the loop
 * reads the shared pendingMessages list to pick the next speaker, adds a LOADING placeholder and
 * waits for streamDuelReply. The UI reads a deduplicated, cached projection of pendingMessages
 * through messageListState, and roundSequence makes sure only the newest run saves its final
 * state.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.gallerel.ai.model.AIDuelConfig
import com.gallerel.database.AppDatabase
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.MessageUIState
import com.gallerel.model.ai.RoleType
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.moderation.SensitiveWordCheckField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil

/**
 * Most dependencies go straight to ChatComponentBase. Only the chat sender, clock, moderation and
 * billing objects and the database are kept here under local names.
 */
class DuelChatViewModel(
    componentContext: ComponentContext,
    initialConversation: Conversation,
    dispatcherProvider: DispatcherProvider,
    appLockManager: AppLockPolicy,
    private val appDatabase: AppDatabase,
    modelProviderRepository: AiEngineProvider,
    modelCatalogRepository: AiEngineCatalogManager,
    analyticsManager: AnalyticsTracker,
    contactRepository: ContactStore,
    proactiveMessageManager: ReminderRepository,
    agentRepository: HistoryStore,
    chatService: ChatRequestSender,
    clock: Clock,
    moderationService: SensitiveWordChecker,
    billingRepository: BillingRepository,
    context: Context,
    perpetualChatManager: ConversationPromptService,
    cacheManager: CacheHolder
) : ChatComponentBase(
    componentContext,
    initialConversation,
    dispatcherProvider,
    appLockManager,
    modelProviderRepository,
    modelCatalogRepository,
    analyticsManager,
    context,
    perpetualChatManager,
    contactRepository,
    proactiveMessageManager,
    agentRepository,
    cacheManager,
    true,
    true
) {
    private val settingsStore2: ChatRequestSender = chatService
    /**
     * Receives the duel activity record built in recordDuelActivity.
     */
    private val notifier: Clock = clock
    /**
     * Used only by checkSensitiveWords.
     */
    private val moderationService: SensitiveWordChecker = moderationService
    /**
     * Used only by sendMessageToAgent to submit usage telemetry.
     */
    private val chatGateway: BillingRepository = billingRepository
    /**
     * Wall-clock millis of the last list rebuild, read by the throttle in rebuildMessageList.
     */
    var lastRefreshTime = 0L

    /**
     * Holds the coroutine running runDuelLoop; stopDuel cancels it and sets it to null.
     */
    private var batchJob: Job? = null

    private val sessionDao: ContactDao = appDatabase.contactDao()
    /**
     * Supplies the stored messages that recordDuelActivity reads.
     */
    private val entryDao: LocalDataSource = appDatabase.localDataSource()
    private val conversationDao: CategoryStore = appDatabase.categoryStore()

    /**
     * Seeds filterOptionsState as its only starting entry, unselected and without an icon.
     */
    private val allFilterOption = CategoryEntity(name = "全部", selected = false, iconUrl = null)

    private val visibleMessages = MutableStateFlow<List<ChatListItem>>(emptyList())
    /**
     * Read-only view for the UI. Only rebuildMessageList and clearPendingMessages write the
     * backing flow.
     */
    override val messageListState: StateFlow<List<ChatListItem>> = visibleMessages
    /**
     * Caches built list items per saved message, keyed by rowId, messageId, uiState and the quote
     * flag. Entries are dropped only by clear(), which happens on config changes and in
     * clearPendingMessages.
     */
    private val listCache = LinkedHashMap<String, List<ChatListItem>>()

    /**
     * Public and mutable. Inside this class it is replaced wholesale, never edited in place; the
     * duel loop reads it fresh on every step.
     */
    val duelConfigState =
        MutableStateFlow(AIDuelConfig())
    val duelConfig: StateFlow<AIDuelConfig> = duelConfigState
    /**
     * Phase, speaker and round counters of the current duel run. It is replaced through copy() so
     * collectors see each change.
     */
    private val duelProgressState =
        MutableStateFlow(AIDuelState())
    val progressStateAlias: StateFlow<AIDuelState> = duelProgressState
    private val filterOptionsState =
        MutableStateFlow<List<CategoryEntity>>(listOf(allFilterOption))
    val filterOptions: StateFlow<List<CategoryEntity>> = filterOptionsState
    /**
     * Exposes the inherited engineList. assignEngines suspends on it until the list is non-empty.
     */
    val engineListHolder: StateFlow<List<AiEngine>> = engineList

    /**
     * Pause flag. requestPause sets it, and runDuelLoop checks it before each step and after each
     * completed reply, then clears it when it pauses.
     */
    private var stopRequested = false
    /**
     * Run counter. startDuelSession increments it and hands the value to runDuelLoop, which skips
     * its final save when the counter has moved on.
     */
    var roundSequence = 0
    /**
     * The job of the latest onReset load; it is cancelled before a new load starts, so only one
     * conversation load runs at a time.
     */
    private var conversationJob: Job? = null

    /**
     * A forced call (true) always rebuilds. For example, unforced calls at 1000 ms and 1010 ms
     * rebuild only once, while a forced call at 1010 ms would still run.
     */
    private fun rebuildMessageList(includeEngineQuote: Boolean) {
        val now = System.currentTimeMillis()
        // Unforced refreshes are throttled to one every 16 ms
        if (!includeEngineQuote && now - lastRefreshTime < 16) return
        lastRefreshTime = now
        lastRefreshTime = System.currentTimeMillis()
        // The global display flag is part of the cache key, so toggling it makes every message
        // build fresh items.
        val liveQuote = MessageDisplaySettings.displayFlag.value
        // Copies the list under its lock so that messages added from other coroutines cannot
        // disturb the grouping below.
        val snapshot = synchronized(pendingMessages) { pendingMessages.toList() }

        // Keep only the row with the highest row id for each message id and role
        val deduplicated = snapshot
            .groupBy { "${it.messageId}_${it.role}" }
            .mapValues { (_, messages) ->
                messages.maxBy { it.rowId }
            }
            .values
            .sortedByDescending { it.rowId }
            .sortedByDescending { it.rowId <= 0 }
            .toList()

        // deduplicated puts unsaved rows (rowId <= 0) first, because the second, stable sort moves
        // them ahead. Saved rows follow in descending rowId order. For example, row ids 5, 0, 9
        // come out as 0, 9, 5.
        val result = mutableListOf<ChatListItem>()

        deduplicated.forEach { message ->
            val cacheKey = "${message.rowId}_${message.messageId}_${message.uiState}_${if (liveQuote) 1 else 0}"
            // Only saved messages with a positive uiState are served from or stored in the cache.
            // Loading or unsaved rows are rebuilt on every pass.
            val messages = (if (message.uiState > 0 && message.rowId > 0) {
                synchronized(listCache) { listCache[cacheKey] }
            } else null)
                ?: ChatListItem.fromMessage(
                    message,
                    conversationState.value,
                    ::getMessageText,
                    liveQuote
                )
                    .also { built ->
                        if (message.uiState > 0 && message.rowId > 0) {
                            synchronized(listCache) { listCache[cacheKey] = built }
                        }
                    }
            // fromMessage returns a list, so one message can add several items to the screen list.
            result.addAll(messages)
        }
        visibleMessages.value = result
    }

    /**
     * If the lifecycle is already destroyed, any jobs are cancelled instead of registering the
     * DisposeTask. Engine assignment is launched in both cases.
     */
    init {
        val registry = componentContext.lifecycle
        if (registry.state === LifecycleState.DESTROYED) {
            batchJob?.cancel()
            batchJob = null
            streamJob?.cancel()
            streamJob = null
        } else {
            registry.subscribe(DisposeTask(this, 1.toByte()))
        }
        scope.launch {
            // Suspends until the engine list has at least one entry, then stores the chosen pair
            // through applyConfig without starting a duel.
            assignEngines()
        }
    }

    /**
     * Clears the pending list and the item cache together, so stale cached items cannot come back.
     * It empties the visible list directly instead of rebuilding it.
     */
    override fun clearPendingMessages() {
        synchronized(pendingMessages) {
            pendingMessages.clear()
        }
        synchronized(listCache) {
            listCache.clear()
        }
        visibleMessages.value = emptyList()
    }

    /**
     * Loads stored messages for the current conversation on the IO dispatcher. The first message
     * is the first user message with non-blank text, or else the very first message. Activity is
     * logged only when both that message and the last message are saved (positive rowId). A blank
     * id or no messages logs nothing.
     */
    suspend fun recordDuelActivity() {
        val id = conversationState.value.id
        if (id.isBlank()) {
            return
        }
        val messages = withContext(Dispatchers.IO) {
            entryDao.getMessagesForConversation(id)
        }
        if (messages.isEmpty()) {
            return
        }
        val firstUserMessage = messages.firstOrNull {
            it.role == RoleType.USER.value && !it.userContent.isBlank()
        } ?: messages.first()
        val lastMessage = messages.last()
        if (firstUserMessage.rowId > 0 && lastMessage.rowId > 0) {
            var title = conversationState.value.title
            if (title.isBlank()) {
                // A blank conversation title falls back to the same default string resource used
                // for new duel titles.
                title = appContext.getString(2131953434)
            }
            val appTitle = conversationState.value.appTitle
            notifier.logDuelActivity(
                id,
                title,
                appTitle,
                previewOf(firstUserMessage),
                "",
                firstUserMessage.rowId.toString(),
                lastMessage.rowId.toString(),
                lastMessage.messageId,
                lastMessage.createdAt
            )
        }
    }

    /**
     * Runs deleteMessagesImpl on the IO dispatcher and suspends until it finishes.
     */
    suspend fun deleteMessagesFor(id: String) {
        withContext(Dispatchers.IO) {
            deleteMessagesImpl(id)
        }
    }

    /**
     * Runs clearPersistedState on the IO dispatcher; requestPause calls this when no duel is
     * running.
     */
    suspend fun clearDuelState() {
        withContext(Dispatchers.IO) {
            clearPersistedState()
        }
    }

    /**
     * Stops at once instead of waiting for the current reply. It cancels the loop and the reply
     * job, removes LOADING placeholders, moves a RUNNING duel to PAUSED and clears the busy flag.
     * Resetting stopRequested keeps an earlier pause request from ending the next run.
     */
    fun stopDuel() {
        stopRequested = false
        batchJob?.cancel()
        batchJob = null
        streamJob?.cancel()
        streamJob = null
        removeMatchingMessages()
        // Other phases, such as ENDED, are left as they are.
        if (duelProgressState.value.phase == DuelPhase.RUNNING) {
            duelProgressState.value = duelProgressState.value.copy(
                phase = DuelPhase.PAUSED,
                errorVisible = duelProgressState.value.errorVisible,
                isPauseRequested = false
            )
        }
        chatUiState.value = chatUiState.value.copy(isBusy = false)
    }

    /**
     * Removes every LOADING placeholder. A forced rebuild happens only if something was actually
     * removed.
     */
    fun removeMatchingMessages() {
        val removed = synchronized(pendingMessages) {
            pendingMessages.removeIf { it.uiState == MessageUIState.LOADING.value }
        }
        if (removed) {
            rebuildMessageList(true)
        }
    }

    /**
     * Saves the label in the duel config and encodes the config again into the conversation, then
     * upserts the conversation record. runDuelLoop passes "ENDED", "BATCH_LIMIT" or "PAUSED" here.
     */
    suspend fun saveDuelState(state: String) {
        val updated = duelConfigState.value.copy(sessionState = state)
        duelConfigState.value = updated
        conversationState.value = conversationState.value.copy(
            duelConfig = DuelConfigCodec.encode(updated)
        )
        // Persistence failures are passed to the caller; the in-memory state is still updated.
        runCatching {
            appDatabase.conversationRecordDao()
                .upsert(
                    ConversationRecordMapper.toRecord(
                        conversationState.value
                    )
                )
        }.getOrThrow()
    }

    /**
     * Each side falls back from roleName to promptName to a default string resource for that side.
     * For example, a blank roleNameA with promptNameA "Critic" gives "Critic".
     */
    fun getRoleDisplayName(config: AIDuelConfig, role: PromptRole): String {
        return when (role) {
            PromptRole.A -> {
                val state = config.roleNameA.ifBlank {
                    config.promptNameA
                        .ifBlank { appContext.getString(2131953496) }
                }
                state
            }

            PromptRole.B -> {
                val state = config.roleNameB.ifBlank {
                    config.promptNameB
                        .ifBlank { appContext.getString(2131953497) }
                }
                state
            }
        }
    }

    /**
     * Runs the sensitive-word check with a fresh default config and no welcome text, and ignores
     * the result.
     */
    override fun onCreated() {
        scope.launch {
            checkSensitiveWords(AIDuelConfig(), "")
        }
    }

    /**
     * A blank conversation id loads nothing. Otherwise the previous load is cancelled and the
     * conversation is loaded again on the IO dispatcher.
     */
    override fun onReset() {
        if (conversationState.value.id.length > 0) {
            val id = conversationState.value.id
            conversationJob?.cancel()
            conversationJob = scope.launch(Dispatchers.IO) {
                loadConversation(id)
            }
        }
    }

    /**
     * Ignored while a duel runs. Copies the selected persona, prompt id and prompt name to one
     * side. The role name is filled from the prompt name only when it is blank, so a name the user
     * already set is kept.
     */
    fun applyRoleSettings(role: PromptRole, selection: EditorResponse) {
        val prompt = selection.name
        if (duelProgressState.value.isRunning()) {
            return
        }
        val current = duelConfigState.value
        val nextConfig = if (role == PromptRole.A) {
            current.copy(
                personaA = selection.content ?: "",
                promptIdA = selection.id,
                promptNameA = prompt ?: "",
                roleNameA = current.roleNameA.ifBlank { prompt ?: "" }
            )
        } else {
            current.copy(
                personaB = selection.content ?: "",
                promptIdB = selection.id,
                promptNameB = prompt ?: "",
                roleNameB = current.roleNameB.ifBlank { prompt ?: "" }
            )
        }
        applyConfig(nextConfig, true)
    }

    /**
     * Ignored while a duel runs. mark is false only when there are no pending messages and the
     * conversation either hides its history or has no messages. In that case the conversation
     * metadata is reset to a fresh duel. Otherwise the existing title and messages are kept and
     * only the duel fields are updated.
     */
    fun applyConfig(config: AIDuelConfig, startImmediately: Boolean) {
        if (duelProgressState.value.isRunning()) {
            return
        }
        val start = buildDuelTitle(config)
        val noPendingMessages = synchronized(pendingMessages) {
            pendingMessages.isEmpty()
        }
        // Whether the conversation already holds messages worth keeping
        val mark = !(noPendingMessages && (!conversationState.value.historyVisible
                || conversationState.value.messageCount <= 0))
        duelConfigState.value = config
        // Pushes the chosen engines to the shared provider, so later currentEngineA/B calls return
        // them.
        config.engineA?.let {
            engineProvider.updateEngineA(it)
        }
        config.engineB?.let {
            engineProvider.updateEngineB(it)
        }
        if (mark) {
            conversationState.value = conversationState.value.copy(
                entryType = AIConversationEntryType.DUEL,
                sessionKey = start,
                title = conversationState.value.title
                    .ifBlank { buildSceneTitle(config, null) },
                duelConfig = DuelConfigCodec.encode(config)
            )
            synchronized(listCache) {
                listCache.clear()
            }
            rebuildMessageList(true)
            // In the keep-messages branch, the record is saved only when startImmediately is set
            // and the config or conversation holds custom content.
            if (startImmediately && hasCustomConfig(config)) {
                scope.launch(Dispatchers.IO) {
                    appDatabase.conversationRecordDao()
                        .upsert(ConversationRecordMapper.toRecord(conversationState.value))
                }
                return
            }
        } else {
            // Fresh-duel branch: the title comes from the scene and previews are cleared, so
            // nothing from an earlier duel leaks into the list row.
            conversationState.value = ConversationHelper.withDefaultTitle(
                conversationState.value.copy(
                    entryType = AIConversationEntryType.DUEL,
                    sessionKey = start,
                    title = buildSceneTitle(config, null),
                    duelConfig = DuelConfigCodec.encode(config),
                    appTitle = appContext.getString(2131953433),
                    historyVisible = false,
                    lastMessagePreview = "",
                    lastUserMessagePreview = ""
                ),
                appContext.getString(2131953434),
                System.currentTimeMillis()
            )
            synchronized(listCache) {
                listCache.clear()
            }
            rebuildMessageList(true)
            if (startImmediately) {
                if (hasCustomConfig(config)) {
                    scope.launch(Dispatchers.IO) {
                        appDatabase.conversationRecordDao()
                            .upsert(ConversationRecordMapper.toRecord(conversationState.value))
                    }
                    return
                }
                // Without custom content, stored messages for this conversation id are deleted on
                // the IO dispatcher.
                if (!conversationState.value.historyVisible) {
                    val historyId = conversationState.value.id
                    scope.launch(Dispatchers.IO) {
                        deleteMessagesFor(historyId)
                    }
                }
            }
        }
    }

    /**
     * Formats a string resource with both side display names; the result becomes the
     * conversation's sessionKey.
     */
    fun buildDuelTitle(config: AIDuelConfig): String {
        val display =
            appContext.getString(
                2131953502,
                getRoleDisplayName(config, PromptRole.A),
                getRoleDisplayName(config, PromptRole.B)
            )
        return display
    }

    /**
     * Every caller in this class passes a null state, so the scene or the default title resource
     * is what reaches TextHelpers.firstNonBlank.
     */
    fun buildSceneTitle(config: AIDuelConfig, state: String?): String {
        val fallback = appContext.getString(2131953434)
        return TextHelpers.firstNonBlank(config.scene, state, fallback)
    }

    /**
     * Removes the same instance by identity, then inserts it at index 0. pendingMessages therefore
     * stays newest-first, and re-adding an updated instance moves it to the front without creating
     * a duplicate. A false flag leaves the rebuild subject to the 16 ms throttle.
     */
    fun addMessage(message: MessageEntity, refreshVisibleMessages: Boolean) {
        synchronized(pendingMessages) {
            pendingMessages.removeIf { it === message }
            pendingMessages.add(0, message)
        }
        rebuildMessageList(refreshVisibleMessages)
    }

    /**
     * True when any persona, name, avatar, prompt, scene or session-state field is set, when
     * maxRounds differs from 5, or when the conversation or pending list already has content.
     */
    private fun hasCustomConfig(config: AIDuelConfig): Boolean {
        val conversation = conversationState.value
        return config.personaA.isNotBlank()
                || config.personaB.isNotBlank()
                || config.roleNameA.isNotBlank()
                || config.roleNameB.isNotBlank()
                || config.avatarA.isNotBlank()
                || config.avatarB.isNotBlank()
                || config.promptIdA > 0
                || config.promptIdB > 0
                || config.promptNameA.isNotBlank()
                || config.promptNameB.isNotBlank()
                || config.scene.isNotBlank()
                || config.sessionState.isNotBlank()
                || config.maxRounds != 5
                || conversation.messageCount > 0
                || conversation.lastMessagePreview.isNotBlank()
                || conversation.lastUserMessagePreview.isNotBlank()
                || synchronized(pendingMessages) { pendingMessages.isNotEmpty() }
    }

    /**
     * Returns null when the remote-config switch is not exactly true, or when no checked field is
     * non-blank. Otherwise the moderation result is returned only if it is a
     * SensitiveCheckBlocked; any other result becomes null.
     */
    suspend fun checkSensitiveWords(
        config: AIDuelConfig,
        welcomeText: String
    ): SensitiveCheckBlocked? {
        if (AppConfigCenter.current().enableAgentSensitiveCheck != true) {
            return null
        }
        val fields = buildList {
            if (config.personaA.isNotBlank()) {
                add(SensitiveWordCheckField("personaA", config.personaA))
            }
            if (config.personaB.isNotBlank()) {
                add(SensitiveWordCheckField("personaB", config.personaB))
            }
            if (config.roleNameA.isNotBlank()) {
                add(SensitiveWordCheckField("roleNameA", config.roleNameA))
            }
            if (config.roleNameB.isNotBlank()) {
                add(SensitiveWordCheckField("roleNameB", config.roleNameB))
            }
            if (config.scene.isNotBlank()) {
                add(SensitiveWordCheckField("scene", config.scene))
            }
        }
        if (fields.isEmpty()) {
            return null
        }
        return moderationService.check(welcomeText, fields) as? SensitiveCheckBlocked
    }

    /**
     * Counts pending messages that toDuelTurn accepts, which excludes errors, failures and blank
     * text. Callers divide the count by 2, so 5 valid messages make 2 rounds.
     */
    private fun countValidMessages(): Int {
        return synchronized(pendingMessages) {
            var count = 0
            pendingMessages.forEach { message ->
                if (toDuelTurn(message) != null) {
                    count++
                }
            }
            count
        }
    }

    /**
     * Engine A comes from the config or else the provider. Engine B comes from the config, else
     * the provider's B if its name differs from A's, else the first listed engine (which may match
     * A), else the conversation's engine.
     */
    suspend fun assignEngines() {
        val availableEngines = engineListHolder.value.ifEmpty { null }
            ?: engineListHolder.first { it.isNotEmpty() }
        val engine = engineProvider
        val primaryEngine = engine.currentEngineA()
        val secondaryEngine = engine.currentEngineB()
        val engineA = duelConfigState.value.engineA ?: primaryEngine
        val engineB = duelConfigState.value.engineB
            ?: secondaryEngine.takeUnless { it.name == engineA.name }
            ?: availableEngines.firstOrNull()
            ?: conversationState.value.engine
        applyConfig(duelConfigState.value.copy(engineA = engineA, engineB = engineB), false)
    }

    /**
     * On-device engines always pass. On overseas builds, engines that can chat directly pass, and
     * engines without a proxy route fail with a toast. Everything else needs enough points for
     * ceil(basePoints), clamped at 0; for example, 2.3 reserves 3 points.
     */
    private suspend fun checkEngineAvailable(model: AiEngine): Boolean {
        if (model.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE) {
            return true
        }
        if (FlavorType.fromName().isOverseas() && model.canChatDirectly()) {
            return true
        }
        if (FlavorType.fromName().isOverseas() && !model.hasProxyRouteConfigured()) {
            ToastUtils.show(2131953267)
            return false
        }
        val reserveAmount = ceil(model.model.basePoints).toInt()
            .coerceAtLeast(0)
        // Gives up after 15 seconds and treats the engine as unavailable
        val available = withTimeoutOrNull(15000L) {
            PointsChecker.hasEnoughPoints(reserveAmount)
        }
        // A timeout gives null, which is treated as not available.
        return available ?: false
    }

    suspend fun runDuelLoop(
        maxMessages: Int,
        streamResponse: Boolean,
        runId: Int
    ) {
        // The conversation id when the run starts, compared at the end so a run that outlives a
        // conversation switch does not save over it.
        val duelState = conversationState.value.id
        // Counts completed replies, not rounds; maxMessages caps replies, so 10 allows five
        // replies per side.
        var stepsTaken = 0
        while (coroutineContext.isActive && stepsTaken < maxMessages) {
            if (stopRequested) {
                stopRequested = false
                duelProgressState.value = duelProgressState.value.copy(
                    phase = DuelPhase.PAUSED,
                    batchLimitReached = false,
                    isPauseRequested = false
                )
                break
            }
            val config = duelConfigState.value
            val snapshot = synchronized(pendingMessages) {
                pendingMessages.toList()
            }
            // pendingMessages is newest-first, so asReversed gives oldest-first and lastOrNull is
            // the newest valid turn. For example, if the newest accepted message is a USER
            // message, side A spoke last and B goes next.
            val lastSpeaker = snapshot.asReversed()
                .mapNotNull { toDuelTurn(it) }
                .lastOrNull()
                ?.first
            // Sides take turns; A opens when nobody has spoken yet
            val currentSpeaker = lastSpeaker
                ?.let { if (it == PromptRole.A) PromptRole.B else PromptRole.A }
                ?: PromptRole.A
            // batchRound = stepsTaken / 2 + 1, so 3 finished steps show round 2. batchTotal =
            // (maxMessages + 1) / 2 with a floor of 1: 10 gives 5, 7 gives 4 and 0 gives 1.
            duelProgressState.value = duelProgressState.value.copy(
                phase = DuelPhase.RUNNING,
                roundCount = countValidMessages() / 2,
                speaker = currentSpeaker,
                errorMessage = "",
                errorVisible = false,
                batchLimitReached = false,
                batchRound = stepsTaken / 2 + 1,
                batchTotal = ((maxMessages + 1) / 2).coerceAtLeast(1)
            )
            val model = if (currentSpeaker == PromptRole.A) {
                config.engineA
            } else {
                config.engineB
            }
            // A side with no engine pauses the duel and stores an error message without showing
            // it.
            if (model == null) {
                duelProgressState.value = duelProgressState.value.copy(
                    phase = DuelPhase.PAUSED,
                    errorMessage = appContext.getString(2131953452),
                    errorVisible = false
                )
                break
            }
            // An engine that fails the availability check pauses the duel and shows the error.
            if (!checkEngineAvailable(model)) {
                duelProgressState.value = duelProgressState.value.copy(
                    phase = DuelPhase.PAUSED,
                    errorMessage = appContext.getString(2131953451),
                    errorVisible = true
                )
                break
            }
            val currentConversation = conversationState.value
            val context = appContext
            val selfName = getRoleDisplayName(config, currentSpeaker)
            val otherName = getRoleDisplayName(
                config,
                if (currentSpeaker == PromptRole.A) PromptRole.B else PromptRole.A
            )
            // A blank persona falls back to a default string resource for that side.
            var persona = (if (currentSpeaker == PromptRole.A) config.personaA else config.personaB).trim()
            if (persona.isBlank()) {
                persona = context.getString(if (currentSpeaker == PromptRole.A) 2131953445 else 2131953446)
            }
            val conversationPrompt = persona.trim()
            // Builds the system-style prompt in order: a header naming this side and the opponent,
            // the persona, the scene, a reply-language line, and an extra line only when
            // streamResponse is set.
            val replyPrompt = StringBuilder(context.getString(2131953501, selfName, otherName))
            if (!conversationPrompt.isBlank()) {
                replyPrompt.append("\n\n")
                replyPrompt.append(conversationPrompt)
            }
            val scene = config.scene.trim()
            if (!scene.isBlank()) {
                replyPrompt.append("\n\n")
                replyPrompt.append(context.getString(2131953492, scene))
            }
            replyPrompt.append("\n\n")
            // The reply language is the device's first configured locale, with its display name
            // written in that locale.
            val locale = context.resources.configuration.locales[0]
            replyPrompt.append(context.getString(2131953461, locale.getDisplayName(locale)))
            if (streamResponse) {
                replyPrompt.append("\n\n")
                replyPrompt.append(context.getString(2131953505))
            }
            // Only this request copy carries the speaker's engine and the built prompt;
            // conversationState itself is not changed.
            val requestConversation = currentConversation.copy(
                engine = model,
                duelConfig = replyPrompt.toString()
            )
            // Keeps saved rows and NORMAL rows, so an unsaved row in any other state (a pending
            // LOADING placeholder, for example) is left out of the history.
            val history = synchronized(pendingMessages) {
                pendingMessages.toList()
            }
                .asReversed()
                .filter { it.rowId > 0 || it.uiState == MessageUIState.NORMAL.value }
            // At most the 40 most recent accepted turns, oldest first, are sent.
            val recentTurns = history.mapNotNull { toDuelTurn(it) }.takeLast(40)
            // The current speaker's own lines become assistant turns, the other side's user turns
            val requestMessages: List<MessageEntity> = if (recentTurns.isEmpty()) {
                listOf(
                    MessageEntity(
                        messageId = "seed",
                        conversationId = conversationState.value.id,
                        role = RoleType.USER.value,
                        userContent = appContext.getString(2131953493)
                    )
                )
            } else {
                val turns = ArrayList<MessageEntity>()
                // For example, with B speaking and turns A, B, A, the request becomes user,
                // assistant, user.
                for (index in recentTurns.indices) {
                    val (side, text) = recentTurns[index]
                    turns.add(
                        if (side == currentSpeaker) {
                            MessageEntity(
                                messageId = "a_$index",
                                conversationId = conversationState.value.id,
                                role = RoleType.ASSISTANT.value,
                                assistantContent = text
                            )
                        } else {
                            MessageEntity(
                                messageId = "u_$index",
                                conversationId = conversationState.value.id,
                                role = RoleType.USER.value,
                                userContent = text
                            )
                        }
                    )
                }
                // The request must end with a user turn. If the speaker's own line is last, a tail
                // prompt from the same resource as the seed is added.
                if (turns.lastOrNull()?.role != RoleType.USER.value) {
                    turns.add(
                        MessageEntity(
                            messageId = "u_tail",
                            conversationId = conversationState.value.id,
                            role = RoleType.USER.value,
                            userContent = appContext.getString(2131953493)
                        )
                    )
                }
                turns
            }
            // The role is USER for side A and ASSISTANT for side B, the same mapping toDuelTurn
            // uses, so the saved reply is counted for the right side. The message id is the
            // current epoch millis.
            val assistantPlaceholder = MessageEntity(
                messageId = Date().time.toString(),
                conversationId = conversationState.value.id,
                role = (if (currentSpeaker == PromptRole.A) RoleType.USER else RoleType.ASSISTANT).value,
                userContent = "",
                assistantContent = "",
                reasoning = "",
                createdAt = Date(),
                engineName = model.name,
                modelName = model.model.name,
                entryType = conversationState.value.entryType,
                title = conversationState.value.title
            )
            // Marked LOADING so that removeMatchingMessages and stopDuel can remove it if the
            // reply is abandoned.
            assistantPlaceholder.uiState = MessageUIState.LOADING.value
            addMessage(assistantPlaceholder, true)
            chatUiState.value = chatUiState.value.copy(isBusy = true)
            val startTime = System.currentTimeMillis()
            var completed = false
            // The reply runs as its own job on the IO dispatcher and is published in streamJob so
            // stopDuel can cancel it. The loop then joins it and reads the result from completed.
            val replyJob = scope.launch(Dispatchers.IO) {
                completed = streamDuelReply(
                    requestConversation,
                    requestMessages,
                    assistantPlaceholder,
                    currentSpeaker,
                    startTime
                )
            }
            streamJob = replyJob
            replyJob.join()
            streamJob = null
            // Leaves at once if this loop was cancelled while waiting for the reply.
            if (!coroutineContext.isActive) {
                break
            }
            // A failed reply pauses the duel and keeps whatever error visibility streamDuelReply
            // left.
            if (!completed) {
                duelProgressState.value = duelProgressState.value.copy(
                    phase = DuelPhase.PAUSED,
                    errorVisible = duelProgressState.value.errorVisible
                )
                break
            }
            stepsTaken += 1
            val current = duelProgressState.value
            val roundCount = countValidMessages() / 2
            // promptTokens is the sum of tokenCount over every pending message, not only this
            // reply.
            val promptTokens = synchronized(pendingMessages) {
                pendingMessages.sumOf { it.tokenCount }
            }
            duelProgressState.value = current.copy(
                roundCount = roundCount,
                promptTokens = promptTokens,
                batchRound = stepsTaken / 2 + 1
            )
            // A pause requested during the reply takes effect here, after the reply has been
            // added.
            if (stopRequested) {
                stopRequested = false
                duelProgressState.value = duelProgressState.value.copy(
                    phase = DuelPhase.PAUSED,
                    batchLimitReached = false,
                    isPauseRequested = false
                )
                break
            }
        }
        // A run that is still RUNNING here ran out of steps or was cancelled. With streaming and
        // at least one step it ENDS; otherwise it PAUSES. Without streaming, the batch limit
        // counts as reached only when maxMessages equals the default limit and every step was
        // used. For example, maxRounds 5 gives a limit of 10, and 10 steps give BATCH_LIMIT.
        if (duelProgressState.value.phase == DuelPhase.RUNNING) {
            val phase = if (streamResponse && stepsTaken > 0) DuelPhase.ENDED else DuelPhase.PAUSED
            val limitReached = if (!streamResponse) {
                val maxRounds = duelConfigState.value.maxRounds
                val roundLimit = if (maxRounds > 0) (maxRounds * 2).coerceAtMost(120) else 120
                maxMessages == roundLimit && stepsTaken >= maxMessages
            } else {
                false
            }
            duelProgressState.value = duelProgressState.value.copy(
                phase = phase,
                batchLimitReached = limitReached,
                isPauseRequested = false
            )
        }
        val stateLabel = when {
            duelProgressState.value.phase == DuelPhase.ENDED -> "ENDED"
            duelProgressState.value.batchLimitReached -> "BATCH_LIMIT"
            else -> "PAUSED"
        }
        // A newer run or another conversation has taken over; leave its state alone
        if (runId != roundSequence || conversationState.value.id != duelState) {
            return
        }
        // Each failure is logged instead of rethrown, so a failed save does not stop the activity
        // record.
        try {
            saveDuelState(stateLabel)
        } catch (error: Exception) {
            val message = "Failed to persist duel state: ${error.message}"
            AppLogger.log(message, "AIDuelChat", message, LogLevel.ERROR)
        }
        try {
            recordDuelActivity()
        } catch (error: Exception) {
            val message = "Failed to record duel activity log: ${error.message}"
            AppLogger.log(message, "AIDuelChat", message, LogLevel.ERROR)
        }
        // The success event needs at least one reply and either ENDED or a reached batch limit.
        val finished = duelProgressState.value.phase == DuelPhase.ENDED || duelProgressState.value.batchLimitReached
        if (stepsTaken > 0 && finished) {
            EventReporter.report(UserEvent.AI_DUEL_SUCCESS)
        }
    }

    /**
     * Stops any running duel first. Engine A comes from the argument, the stored config or the
     * provider. For B, each fallback skips an engine with A's name before falling back to any
     * listed engine or the conversation's engine. sessionState is cleared for the new run.
     */
    suspend fun startDuelSession(
        config: AIDuelConfig,
        forceRestart: Boolean,
        maxMessages: Int? = null,
        streamResponse: Boolean = false
    ) {
        stopDuel()
        val available = engineListHolder.value
        val primaryEngine = engineProvider.currentEngineA()
        val secondaryEngine = engineProvider.currentEngineB()
        val availableEngines = config.engineA ?: duelConfigState.value.engineA ?: primaryEngine
        val modelProvider = config.engineB ?: duelConfigState.value.engineB
            ?: secondaryEngine.takeIf { it.name != availableEngines.name }
            ?: available.firstOrNull { it.name != availableEngines.name }
            ?: available.firstOrNull()
            ?: conversationState.value.engine
        val start =
            config.copy(engineA = availableEngines, engineB = modelProvider, sessionState = "")
        val missingEngineMessage: Int? =
            if (start.engineA != null && start.engineB != null) null else 2131953452
        if (missingEngineMessage != null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(appContext, missingEngineMessage, Toast.LENGTH_SHORT).show()
            }
            return
        }
        // forceRestart skips the sensitive-word check. Otherwise a blocked result shows its
        // message (or a default string) and the duel does not start.
        if (!forceRestart) {
            val state = checkSensitiveWords(start, "ai_duel_start")
            if (state != null) {
                var message = state.message
                if (message.isBlank()) {
                    message = appContext.getString(2131953495)
                }
                withContext(Dispatchers.Main) {
                    ToastUtils.show(message)
                }
                return
            }
        }
        val start2 = buildDuelTitle(start)
        // A restart keeps the current id, or makes a new one if it is blank. A new duel always
        // gets a fresh epoch-millis id.
        val id =
            if (forceRestart) conversationState.value.id
                .ifBlank { Date().time.toString() }
            else {
                Date().time.toString()
            }
        duelConfigState.value = start
        // A restart keeps the existing messages and marks the history visible.
        if (forceRestart) {
            conversationState.value = conversationState.value.copy(
                entryType = AIConversationEntryType.DUEL,
                sessionKey = start2,
                title = conversationState.value.title
                    .ifBlank { buildSceneTitle(start, null) },
                duelConfig = DuelConfigCodec.encode(start),
                appTitle = appContext.getString(2131953433),
                historyVisible = true
            )
        } else {
            // A new duel resets the conversation, clears pending messages and calls onReset to
            // load the new id.
            conversationState.value = ConversationHelper.withDefaultTitle(
                conversationState.value.copy(
                    id = id,
                    entryType = AIConversationEntryType.DUEL,
                    sessionKey = start2,
                    pinned = false,
                    title = buildSceneTitle(start, null),
                    duelConfig = DuelConfigCodec.encode(start),
                    appTitle = appContext.getString(2131953433),
                    historyVisible = false,
                    lastMessagePreview = "",
                    lastUserMessagePreview = "",
                    messageCount = 0
                ),
                appContext.getString(2131953434),
                System.currentTimeMillis()
            )
            clearPendingMessages()
            onReset()
        }
        // The record is upserted before the loop starts, on the caller's dispatcher.
        appDatabase.conversationRecordDao()
            .upsert(
                ConversationRecordMapper.toRecord(
                    conversationState.value
                )
            )
        // The same newest-turn rule as runDuelLoop, used here only to seed the progress state with
        // the next speaker.
        val snapshot = synchronized(pendingMessages) {
            pendingMessages.toList()
        }
        val requestedTurns = snapshot.asReversed().mapNotNull { toDuelTurn(it) }
        val lastSpeaker = requestedTurns.lastOrNull()?.first
        val existingRequestTokens = lastSpeaker
            ?.let { if (it == PromptRole.A) PromptRole.B else PromptRole.A }
            ?: PromptRole.A
        val maxRounds = synchronized(pendingMessages) {
            pendingMessages.sumOf { it.tokenCount }
        }
        // The limit is maxMessages if given, else maxRounds * 2 capped at 120, else 120. For
        // example, maxRounds 5 gives 10 and maxRounds 80 gives 120.
        val roundLimit = maxMessages
            ?: start.maxRounds.takeIf { it > 0 }?.let { (it * 2).coerceAtMost(120) }
            ?: 120
        stopRequested = false
        // Captures this run's number so runDuelLoop can tell if a later start has replaced it.
        roundSequence += 1
        val roundNumber = roundSequence
        duelProgressState.value = AIDuelState(
            phase = DuelPhase.RUNNING,
            roundCount = requestedTurns.size / 2,
            speaker = existingRequestTokens,
            promptTokens = maxRounds,
            batchRound = 1,
            batchTotal = ((roundLimit + 1) / 2).coerceAtLeast(1)
        )
        batchJob = scope.launch(Dispatchers.IO) {
            runDuelLoop(roundLimit, streamResponse, roundNumber)
        }
    }

    /**
     * While a duel runs, this only sets the flag and marks the pause as requested; the current
     * reply finishes before the loop pauses. When no duel runs, it clears the persisted duel state
     * instead.
     */
    fun requestPause() {
        val duelProgressState = duelProgressState
        if (duelProgressState.value.isRunning()) {
            stopRequested = true
            duelProgressState.value = duelProgressState.value.copy(
                isPauseRequested = true
            )
            return
        }
        scope.launch(Dispatchers.IO) {
            clearDuelState()
        }
    }

    /**
     * Reports the message as "ai_duel_chat" TEXT usage with both contents and the model name. The
     * server message id is used when it is non-blank, otherwise the local id.
     */
    suspend fun sendMessageToAgent(
        entry: MessageEntity,
        speaker: ChatCoroutineScope,
        requestTag: String
    ) = chatGateway.submitUsage(
        TelemetryEvent(
            "ai_duel_chat",
            EventType.TEXT,
            entry.assistantContent,
            entry.userContent,
            entry.modelName,
            entry.serverMessageId.ifBlank { entry.messageId }
        ),
        speaker,
        requestTag
    )

    companion object {
        // Previews user content for USER messages and assistant content for all other roles.
        private fun previewOf(message: MessageEntity): String {
            return TextHelpers.toPreview(
                if (message.role == RoleType.USER.value) message.userContent else message.assistantContent
            )
        }

        // Returns the trimmed content of a primitive value for key. It returns "" for blank input,
        // invalid JSON, a non-object root, a missing key, JSON null or a non-primitive value. For
        // example, {"a":" x "} gives "x" and {"a":{}} gives "".
        fun readJsonField(json: String, key: String): String {
            if (json.isBlank()) {
                return ""
            }
            val value = runCatching {
                val element = ModelProvider.appJson.parseToJsonElement(json).jsonObject[key]
                val primitive = element as? JsonPrimitive
                val content = if (primitive != null && primitive !is JsonNull) primitive.content else null
                (content ?: "").trim()
            }.getOrNull()
            return value ?: ""
        }

        // Maps a stored message to the side that spoke it and its text without any "A:"/"B:" style prefix
        private fun toDuelTurn(message: MessageEntity): Pair<PromptRole, String>? {
            // Messages whose status starts with "error:" and failed messages never count as turns.
            if (!message.statusText.startsWith("error:") && !message.isFailed) {
                val speaker: PromptRole
                var content: String
                // USER rows belong to side A and every other role to side B.
                if (message.role == RoleType.USER.value) {
                    speaker = PromptRole.A
                    content = message.userContent
                } else {
                    speaker = PromptRole.B
                    content = message.assistantContent
                }
                // Blank text gives null. Only the first matching prefix is removed, including the
                // bracketed and full-width-colon forms, so "A: hi" becomes "hi".
                if (!content.isBlank()) {
                    content = when {
                        content.startsWith("【A】") -> content.removePrefix("【A】").trimStart()
                        content.startsWith("【B】") -> content.removePrefix("【B】").trimStart()
                        content.startsWith("A：") -> content.removePrefix("A：").trimStart()
                        content.startsWith("B：") -> content.removePrefix("B：").trimStart()
                        content.startsWith("A:") -> content.removePrefix("A:").trimStart()
                        content.startsWith("B:") -> content.removePrefix("B:").trimStart()
                        else -> content
                    }
                    return Pair(speaker, content.trim())
                }
            }
            return null
        }
    }

}
