/*
 * Runs the chat agent for one workspace and keeps the state that ties its runs together. Sending,
 * tool discovery and tool definitions go to engineFacade, and the agent loop itself runs in
 * chatEngine.runAgentLoop. The shared toolSession, pausedContext, lastMessage and stopRequested
 * carry state from one run to the next. A run that pauses with a context stores it and moves the
 * session tool state to MaxIterationsReached; any other outcome, including an exception, clears
 * that state. resetSession returns all of it to a fresh start.
 */
package unnamed

import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.ToolDefinition
import com.gallerel.model.ai.tool.ToolCatalogItem
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolSelectionResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ChatEngine(
    private val toolConfig: ToolCallHandler,
    private val storage: InteractiveToolRuntime,
    private val preferences: TextStore,
    private val toolRegistry: AgentToolCatalog,
    private val policyStore: ConversationToolPolicyResolver,
    private val remoteSource: ScanQueryLookup,
    private val sessionState: ConversationToolStateResolver,
    private val progressHandler: CallbackRouter,
    private val conversationHolder: MermaidCameraHost,
    private val analytics: BackHandlerHost,
    private val toolStateFlow: MutableStateFlow<AgentToolState>,
    private val sessionController: CanvasState,
    private val workspaceId: String,
    private val toolsEnabled: Boolean,
    private val engineFacade: OuterRepository2,
    private val chatEngine: OuterRepository,
    private val auditSink: ChatSummaryContinuation,
) {
    /**
     * Set only when a run comes back paused with a pause context; cleared on every other outcome,
     * on exception and by resetSession, and hasResult reports whether it is set.
     */
    private var pausedContext: PausedAgentLoopContext? = null

    /**
     * Volatile so that a write from requestStop on one thread is seen on another; cleared when a
     * run starts and by resetSession.
     */
    @Volatile
    private var stopRequested = false

    /**
     * One request state object reused across runs: it goes into every agent loop, supplies the
     * round count for MaxIterationsReached and is cleared through toolConfig in resetSession.
     */
    private val toolSession = ToolRequestState()
    /**
     * Message of the last run that finished, emptied on failure or reset.
     */
    private var lastMessage = ""
    private val selectionState = MutableStateFlow(ToolCenterUiState())
    val cachedSelection: StateFlow<ToolCenterUiState> = selectionState
    private val cachedResult = Any()

    fun requestStop() {
        stopRequested = true
    }

    fun discoverAppTools(): ArrayList<ToolDefinition>? = engineFacade.discoverExternalTools()

    suspend fun sendChat(
        conversation: Conversation,
        toolState: ToolPolicySnapshot,
        mode: AIChatMode,
    ): Any? = engineFacade.send(conversation, toolState, mode)

    suspend fun loadToolNames(): List<ToolDefinition>? = engineFacade.fetchToolDefinitions().also { tools ->
        val names = tools?.map { tool -> tool.function.name }
        tools?.size
        names.toString()
    }

    /**
     * Builds the tool-center view from the resolved tool state, the conversation's policy and the
     * catalog; names not found in the catalog are dropped.
     */
    suspend fun selectTools(): ToolCenterUiState {
        val toolState = sessionState.resolve()
        val policy = toolState.policy
        val base = toolRegistry.catalog()
        // Enabled names merge the resolved names with the policy's picks, keeping only catalog
        // entries; for example, resolved {a, b}, picks [b, x] and catalog a, b give [a, b].
        val filtered =
            ((toolState.toolNames ?: emptySet()) + policy.selectedToolNames)
                .filter { name -> base.any { tool -> tool.name == name } }
                .distinct()
        val alwaysKeepToolNames =
            base
                .filter { tool -> tool.bootstrap }
                .map { tool -> tool.name }
        val systemTools = base.filter { tool -> tool.category == ToolCategory.SYSTEM }
        // System tools offered for selection are those neither bootstrap (always kept) nor already
        // enabled.
        val selectableSystemTools =
            systemTools.filter { tool ->
                tool.name !in alwaysKeepToolNames && tool.name !in filtered
            }
        val selectableSystemToolTitles =
            selectableSystemTools.map { tool -> tool.title }
        val conversationId = conversationHolder.conversation.value.id
        // A blank conversation id skips the preference lookup; prefs stays null and the `!= false`
        // checks below then treat internet and MCP as enabled.
        val prefs = if (conversationId.isBlank()) null else remoteSource.loadToolPrefs(conversationId)
        val systemToolNames = systemTools.map { tool -> tool.name }
        return ToolCenterUiState(
            tools = base,
            alwaysKeepToolNames = alwaysKeepToolNames,
            enabledToolNames = filtered,
            systemToolNames = systemToolNames,
            selectableSystemToolTitles = selectableSystemToolTitles,
            internetEnabled = prefs?.internetEnabled != false,
            mcpEnabled = prefs?.mcpEnabled != false,
            imageEnabled = FeatureFlags.imageEnabled.value,
            videoEnabled = FeatureFlags.videoEnabled.value,
        )
    }

    /**
     * Tool list carried by the current state of toolStateFlow; the idle state has none.
     */
    fun currentToolCatalog(): List<ToolCatalogItem> =
        when (val ts = toolStateFlow.value) {
            IdleToolState -> emptyList()
            is TransientToolState -> ts.tools
            is ActiveToolState -> ts.tools
            is WaitingToolState -> ts.tools
            is FinishedToolState -> ts.tools
            is MaxIterationsReached -> ts.tools
        }

    suspend fun runConversation(
        conversation: Conversation,
        agentMessages: List<Any>,
        shouldRequestTools: Boolean,
        expandedToolRounds: List<EffectiveToolConfig>,
        mode: AIChatMode,
    ) {
        // Cleared first so that a stop requested before this call does not carry over into the new
        // run.
        stopRequested = false
        // The held conversation and the image flag are read once here and passed into the loop
        // alongside the caller's conversation.
        val currentConvo = conversationHolder.conversation.value
        val hasImages = FeatureFlags.hasImages.value
        try {
            val result =
                chatEngine.runAgentLoop(
                    toolSession,
                    workspaceId,
                    progressHandler,
                    currentConvo,
                    conversation,
                    agentMessages,
                    shouldRequestTools,
                    hasImages,
                    expandedToolRounds,
                    mode,
                    currentConvo.id,
                    ProfileValueSupplier(kind = 0, owner = this@ChatEngine),
                    ProfileValueSupplier(kind = 1, owner = this@ChatEngine),
                    ProfileValueSupplier(kind = 2, owner = this@ChatEngine),
                    ProfileValueSupplier(kind = 3, owner = this@ChatEngine),
                    ProfileValueSupplier(kind = 4, owner = this@ChatEngine),
                    ToolConfirmationHandler(this@ChatEngine),
                )
            lastMessage = result.message
            // Only a paused result with a context keeps state for later; a paused result without
            // one is handled like a finished run.
            if (result.paused) {
                val pauseContext = result.pauseContext
                if (pauseContext != null) {
                    pausedContext =
                        PausedAgentLoopContext(
                            pauseContext.conversation,
                            pauseContext.snapshotMessages,
                            pauseContext.startRound,
                            pauseContext.toolCalls,
                            pauseContext.toolResults,
                        )
                    // Shows the paused state with the current round, the round limit from
                    // toolConfig and the current tool catalog.
                    sessionController.toolState.value =
                        MaxIterationsReached(
                            toolSession.round,
                            toolConfig.maxRounds(toolSession),
                            currentToolCatalog(),
                        )
                } else {
                    pausedContext = null
                    sessionController.resetState()
                }
            } else {
                pausedContext = null
                sessionController.resetState()
            }
        } catch (e: Exception) {
            pausedContext = null
            lastMessage = ""
            sessionController.resetState()
            throw e
        }
    }

    fun hasResult(): Boolean = pausedContext != null

    fun prepareEngine() {
        val engine = conversationHolder.conversation.value.engine
        ToolSelectionResult
    }

    /**
     * Order-independent full reset: request state, this workspace's owned requests, the cached
     * snapshot, the paused context, the message and the stop flag.
     */
    fun resetSession() {
        toolConfig.clearRequestState(toolSession)
        storage.clearOwnedRequests(workspaceId)
        pausedContext = null
        lastMessage = ""
        sessionState.cachedSnapshot = null
        sessionController.resetState()
        stopRequested = false
    }

    suspend fun refreshSelection(): Any? = sessionState.refresh()
}
