/*
 * Drives the screen for one local Gomoku game. It loads the record for gameId, copies it into
 * observable UI state, and decides when an AI side should be asked for a move. Reloading,
 * restarting, changing an AI config, committing a draft and starting a game all follow one path:
 * set isUpdating, run a job that ends in onGameLoaded, which applies the record, clears isUpdating
 * and calls startThinking. startThinking is the only place an AI request begins. Lifecycle changes
 * and every emission of the engine manager's flows call it again, and its guards and board key
 * prevent duplicate requests.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.gallerel.model.ai.AiEngine
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class GomokuGameViewModel(
    lifecycleHost: LifecycleHost,
    private val gameId: String,
    private val repository: GameRepository3,
    private val onNavigate: OnNavigate,
    private val onNavigateAlt: OnNavigate,
    shouldAutoStart: Boolean,
    private val notifier: GameNotifier,
    private val labelRepository: LabelRepository,
    private val sessionService: GameSessionService,
    private val aiTurnService: AiTurnService,
    private val soundPlayer: SoundEffectPlayer,
    private val gomokuManager: GomokuManager,
    private val preferenceUpdater: PreferenceUpdater,
    private val aiEngineManager: AiEngineManager,
    private val cardStore: CardStore,
    private val onlineClient: OnlineRoomClient,
    aiEngineCatalogManager: AiEngineCatalogManager,
    providerSet: ProviderSet
) : PermissionComponent(providerSet, lifecycleHost) {
    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Check if it's LLM's turn.
         */
        fun isLlmTurn(move: Document2): Boolean {
            // The side to move comes from decoding the stored board string, not from the history,
            // so it always matches the position the record holds.
            val side = BoardCodec.decode(move.boardFen).sideToMove
            return when (side) {
                StoneColor.BLACK -> move.blackPlayerType == PlayerType.LLM
                StoneColor.WHITE -> move.whitePlayerType == PlayerType.LLM
            }
        }

        /**
         * Check if game is over.
         */
        fun isGameOver(status: GameResult): Boolean {
            // Only these four results count as finished; NOT_STARTED and PLAYING both return
            // false.
            return status == GameResult.BLACK_WINS || status == GameResult.WHITE_WINS ||
                status == GameResult.DRAW || status == GameResult.RESIGNED
        }

        /**
         * Get AI display info based on player type and config.
         */
        fun aiDisplayInfo(type: PlayerType, config: GameAiPlayerConfig?): Pair<String, String> {
            // Human players get an empty pair, and so does an LLM side with no config, so the
            // labels are blanked rather than left stale.
            if (type != PlayerType.LLM) {
                return Pair("", "")
            }
            return if (config != null) {
                EdgeRouter.engineDisplayInfo(config)
            } else {
                Pair("", "")
            }
        }
    }

    /**
     * Every change goes through setState with a copy, so each update replaces the whole snapshot
     * that readers of state() observe.
     */
    private val state = mutableStateOf(GameUiState2())
    private fun setState(newState: GameUiState2) { state.value = newState }
    fun state(): GameUiState2 = state.value
    private val isSavingFlag = mutableStateOf(false)
    private val isUpdatingFlag = mutableStateOf(false)
    private val isLoadingFlag = mutableStateOf(false)
    private val isAiBusyFlag = mutableStateOf(false)
    private val isInteractiveFlag = mutableStateOf(true)
    private val draftState = mutableStateOf<BoardSetupDraft?>(null)
    private val draft: BoardSetupDraft? get() = draftState.value
    /**
     * Seeded from the lifecycle at construction, then refreshed by the lifecycle callback in init;
     * most actions return early while it is false.
     */
    private val isActiveFlag = mutableStateOf(lifecycleHost.getLifecycle().a() >= LifecycleState.STARTED)
    private val isActive: Boolean get() = isActiveFlag.value
    private val isProcessingFlag = mutableStateOf(false)
    private val isProcessing: Boolean get() = isProcessingFlag.value
    /**
     * Starts true so no AI request can begin before the first load; onGameLoaded recomputes it,
     * and restartAi and startAiFor set it again while they reload.
     */
    private var skipAi = true
    private var shouldAutoStart = shouldAutoStart
    private var gameStatus = GameResult.NOT_STARTED
    /**
     * The catalog is collected in init to retry auto-start, and the combined AI source catalog is
     * used as a fallback when a side has no source of its own.
     */
    private val engineCatalog =
        aiEngineCatalogManager.catalogFlow().stateIn(scope, SharingPolicies.create(2), emptyList())
    private val engineSelection =
        aiEngineCatalogManager.selectionFlow().stateIn(scope, SharingPolicies.create(2), emptyMap())
    private val aiSources =
        flow { emitAll(cardStore.aiConfigFlow) }.stateIn(scope, SharingPolicies.create(2), AiSourceCatalog())
    private var formState = FormState("", "", "", true, emptyMap(), true)
    private val runExclusiveHolder = RunExclusiveHolder(notifier, labelRepository, sessionService)

    private var isSaving = false
    private var savedAtMillis = 0L
    private var undoJob: Job? = null
    private var pendingMove: Document2? = null
    private var aiJob: Job? = null
    private var thinkingJob: Job? = null
    private var resetJob: Job? = null
    private var pendingJob: Job? = null
    /**
     * Encoded board for which a request was last started; startThinking skips a board it has
     * already asked about, and resetThinking clears it so the same position can be requested
     * again.
     */
    private var lastBoardKey: String? = null
    private var hasRestored = false
    private var cancelJob: Job? = null
    private var lastSyncError: String? = null

    /** Number of plies to replay forward; in human-vs-LLM mode this runs up to and including the next AI reply. */
    private val redoCount: Int
        get() {
            // For example, with sides B,W,B,W,B, a human Black player and currentPly 2, the
            // remaining sides are B,W,B; the first non-human side is at index 1, so the result is
            // 2 (the human move plus the AI reply). If no AI ply remains, every remaining ply is
            // replayed.
            if (state().mode == GameMode3.HUMAN_VS_LLM) {
                val side = state().history.map { it.side }
                val humanSide = if (state().blackPlayerType == PlayerType.HUMAN) StoneColor.BLACK
                else StoneColor.WHITE
                // The clamp keeps drop in range even if currentPly is negative or past the
                // history.
                val remaining = side.drop(state().currentPly.coerceIn(0, side.size))
                val firstOther = remaining.indexOfFirst { it != humanSide }
                return if (firstOther >= 0) firstOther + 1 else remaining.size
            }
            return if (state().currentPly < state().history.size) 1 else 0
        }

    /** Number of plies to take back; in human-vs-LLM mode this goes back to the last human move. */
    private val undoCount: Int
        get() {
            // For example, with sides B,W,B,W, a human Black player and currentPly 4, the last
            // Black ply is at index 2, so 4 − 2 = 2 plies are taken back. If the human has not
            // moved yet, the result is 0 and undo is disabled.
            if (state().mode == GameMode3.HUMAN_VS_LLM) {
                val side = state().history.map { it.side }
                val humanSide = if (state().blackPlayerType == PlayerType.HUMAN) StoneColor.BLACK
                else StoneColor.WHITE
                val index = state().currentPly.coerceIn(0, side.size)
                val lastHuman = side.take(index).indexOfLast { it == humanSide }
                return if (lastHuman >= 0) index - lastHuman else 0
            }
            // Outside human-vs-LLM mode, one ply is taken back at a time.
            return if (state().currentPly > 0) 1 else 0
        }
    val canUndo: Boolean
        get() = isActive && !isProcessing && state().isLoaded && !state().isUpdating &&
            state().mode != GameMode3.ONLINE_PVP && draft == null && undoCount > 0
    /**
     * An AI move can be asked for on a finished or unstarted game, or on a human turn in any mode
     * but LLM vs LLM; in LLM vs LLM the AIs move on their own.
     */
    val canAiMove: Boolean
        get() = isActive && !isProcessing && state().isLoaded && !state().isUpdating &&
            !state().isAiThinking && state().mode != GameMode3.ONLINE_PVP && draft == null &&
            (isGameOver(state().status) || state().status == GameResult.NOT_STARTED ||
                (state().mode != GameMode3.LLM_VS_LLM && isHumanTurn))
    val canRedo: Boolean
        get() = isActive && !isProcessing && state().isLoaded && !state().isUpdating &&
            state().mode != GameMode3.ONLINE_PVP && draft == null && redoCount > 0
    private val isAiTurn: Boolean
        get() {
            return when (state().boardState.sideToMove) {
                StoneColor.BLACK -> state().blackPlayerType == PlayerType.LLM
                StoneColor.WHITE -> state().whitePlayerType == PlayerType.LLM
            }
        }
    private val isHumanTurn: Boolean
        get() {
            return when (state().boardState.sideToMove) {
                StoneColor.BLACK -> state().blackPlayerType == PlayerType.HUMAN
                StoneColor.WHITE -> state().whitePlayerType == PlayerType.HUMAN
            }
        }
    /**
     * True only when the state's room id is set, equals the client's current room id, and the side
     * to move is this client's side. With no room info, the side defaults to BLACK.
     */
    val isOnlineTurn: Boolean
        get() {
            if (state().mode != GameMode3.ONLINE_PVP) {
                return false
            }
            if (state().onlineRoomId.isBlank()) {
                return false
            }
            val roomId = onlineClient.roomInfo?.roomId.orEmpty()
            if (state().onlineRoomId != roomId) {
                return false
            }
            val side = onlineClient.roomInfo?.side ?: StoneColor.BLACK
            return state().boardState.sideToMove == side
        }

    /**
     * Two lifecycle callbacks are registered: one refreshes isActive and, when active, retries
     * auto-start and AI thinking; the other cancels the thinking and AI jobs once DESTROYED is
     * reached.
     */
    init {
        val lifecycle = lifecycleHost.getLifecycle()
        lifecycle.g { _ ->
            isActiveFlag.value = lifecycle.a() >= LifecycleState.STARTED
            if (isActive) {
                autoStartIfNeeded()
                startThinking()
            }
        }

        // On destroy
        val destroyLifecycle = lifecycleHost.getLifecycle()
        destroyLifecycle.g { _ ->
            if (destroyLifecycle.a() == LifecycleState.DESTROYED) {
                thinkingJob?.cancel()
                aiJob?.cancel()
            }
        }

        // Initialize game state
        scope.noop { onGameLoaded(loadGame()) }

        // Observe engine state changes
        for (engineFlow in listOf(aiEngineManager.result, aiEngineManager.events, aiEngineManager.turnState)) {
            scope.noop { engineFlow.collect { startThinking() } }
        }

        // Subscribe to AI config changes
        scope.noop { aiSources.collect { updateLabels() } }
        scope.noop { engineCatalog.collect { autoStartIfNeeded() } }
    }

    /**
     * Legal moves are recomputed for the decoded board's side to move, so they always follow the
     * stored position.
     */
    private fun applyMove(move: Document2) {
        val board = BoardCodec.decode(move.boardFen)
        setState(state().copy(
            boardState = board, legalMoves = TransferCurve.getPoint(board, board.sideToMove),
            history = move.history, currentPly = move.currentPly, status = move.status,
            boardSize = move.boardSize, initialFen = move.initialFen, lastSyncTime = move.lastSyncTime,
            onlineRoomId = move.onlineRoomId,
            onlineMySide = move.onlineMySide,
            onlineOpponentName = move.onlineOpponentName
        ))
    }

    /**
     * Waits for the cancellation that resetThinking recorded, so a reload cannot overlap a
     * thinking job that is still ending.
     */
    private suspend fun awaitPendingJobs() {
        pendingJob?.join()
        resetJob?.join()
    }

    /**
     * The old job is cancelled right away, but resetJob joins it and any earlier reset in order.
     * Callers that await resetJob therefore wait until every cancelled request has actually
     * finished.
     */
    private fun resetThinking() {
        val oldJob = thinkingJob
        val oldReset = resetJob
        oldJob?.cancel()
        thinkingJob = null
        lastBoardKey = null
        setState(state().copy(isAiThinking = false))
        resetJob = scope.noop {
            oldReset?.join()
            oldJob?.join()
        }
    }

    /**
     * The draft is cleared inside the job just before the reload; onGameLoaded then resets
     * isUpdating.
     */
    fun commitDraft() {
        if (draft != null && !state().isUpdating) {
            setState(state().copy(isUpdating = true))
            aiJob = scope.noop {
                draftState.value = null
                onGameLoaded(loadGame())
            }
        }
    }

    private fun engineFor(side: StoneColor): AiEngine {
        // Ordinal 2 uses a separate engine per colour; every other mode shares one engine for both
        // sides.
        return when (state().mode.ordinal) {
            2 -> if (side == StoneColor.BLACK) aiEngineManager.blackEngine() else aiEngineManager.whiteEngine()
            else -> aiEngineManager.sharedEngine()
        }
    }

    /**
     * A side's own config source takes priority; otherwise the catalog entry keyed by the current
     * mode and colour is used.
     */
    private fun sourceFor(side: StoneColor): ConfigSource {
        val config = configFor(side)
        return config?.source ?: aiSources.value.sourceFor(AiSlotKeys.keyFor(state().mode, side))
    }

    /**
     * A missing record leaves the old state in place and only reports a message; isUpdating is
     * cleared either way, so the screen is never left locked.
     */
    private fun onGameLoaded(game: Document2?) {
        if (game != null) {
            applyMove(game)
        } else {
            LoginGate.reportStringRes(2131957389)
        }
        // AI play resumes after a load only if the screen is active and not processing at that
        // moment.
        skipAi = !isActive || isProcessing
        setState(state().copy(errorMessage = "", isUpdating = false))
        startThinking()
    }

    /**
     * The flag is cleared before startGame, so the auto-start is tried at most once even if
     * startGame then returns early or fails.
     */
    private fun autoStartIfNeeded() {
        if (shouldAutoStart && isActive && !isProcessing && state().isLoaded && !state().isUpdating &&
            state().status == GameResult.NOT_STARTED
        ) {
            shouldAutoStart = false
            startGame()
        }
    }

    fun openAnalysis() {
        val router = Screen.GomokuRouter(Screen.GomokuRouter.Type.Analysis(gameId, state().currentPly))
        onNavigate.invoke(router)
    }

    /**
     * Online games are refused here and yield null, so this loader only opens sessions for local
     * records.
     */
    private suspend fun loadGame(): Document2? {
        val game = notifier.findGame(gameId)
        if (game == null || game.mode == GameMode3.ONLINE_PVP) {
            return null
        }
        return sessionService.openSession(gameId)
    }

    /**
     * The perform call runs inside runExclusive, so online actions go one at a time. Only a
     * successful move plays a sound.
     */
    suspend fun syncOnline(action: GameAction) {
        val result = runExclusiveHolder.runExclusive { runExclusiveHolder.perform(gameId, action) }
        when (result) {
            is SyncSuccess -> {
                applyMove(result.game)
                if (action is MoveAction) {
                    scope.noop { soundPlayer.playMove() }
                }
            }
            is SyncFailure -> setSyncError(result.message)
        }
    }

    /**
     * Called whenever the AI source catalog emits, so service and model names follow config
     * changes for both colours.
     */
    private fun updateLabels() {
        val black = aiDisplayInfo(state().blackPlayerType, configFor(StoneColor.BLACK))
        val white = aiDisplayInfo(state().whitePlayerType, configFor(StoneColor.WHITE))
        setState(state().copy(
            blackAiServiceName = black.first,
            blackAiModelName = black.second,
            whiteAiServiceName = white.first,
            whiteAiModelName = white.second
        ))
    }

    /**
     * A message equal to the last one is ignored, so repeated failures do not add duplicate debug
     * entries or repeated reports.
     */
    private fun setSyncError(message: String) {
        val text = "SYNC ERROR: " + message
        if (lastSyncError == text) {
            return
        }
        lastSyncError = text
        val events = onlineClient.debugEvents.value
        val error = lastSyncError
        setState(state().copy(
            connectionStatus = ConnectionStatus.ERROR,
            onlineDebugEvents = if (error != null) events + error else events
        ))
        LoginGate.reportStringRes(2131957529)
    }

    /**
     * The checks run in order: screen and load guards, then a playing status with an AI side to
     * move, then no running request, then a board not yet requested.
     */
    private fun startThinking() {
        if (!isActive || isProcessing || skipAi || draft != null || !state().isLoaded || state().isUpdating) {
            return
        }
        if (state().status != GameResult.PLAYING || !isAiTurn) {
            return
        }
        if (thinkingJob?.isActive == true) {
            return
        }
        val key = BoardCodec.encode(state().boardState)
        if (lastBoardKey == key) {
            return
        }
        // The key is recorded before the request starts, so a second call for the same board
        // returns early even after the job ends.
        lastBoardKey = key
        setState(state().copy(isAiThinking = true, errorMessage = ""))
        // Because the job starts lazily, thinkingJob already holds it before its body can run, and
        // the isActive check above sees it.
        thinkingJob = scope.noop(start = CoroutineStart.LAZY) {
            val side = state().boardState.sideToMove
            aiTurnService.requestMove(gameId, engineFor(side), sourceFor(side))
        }
        thinkingJob?.start()
    }

    /**
     * skipAi blocks new requests until onGameLoaded recomputes it after the reload, and the reload
     * waits for pending reset work first.
     */
    fun restartAi() {
        if (!isActive || isProcessing || !state().isLoaded || state().isUpdating || draft != null) {
            return
        }
        if (cancelJob?.isActive == true) {
            return
        }
        skipAi = true
        resetThinking()
        setState(state().copy(isUpdating = true))
        aiJob = scope.noop {
            awaitPendingJobs()
            onGameLoaded(loadGame())
        }
        isUpdatingFlag.value = false
    }

    /**
     * Only an LLM side with a supported config is changed. The config is applied only after
     * pending reset work finishes, then the game is reloaded.
     */
    fun startAiFor(side: StoneColor, config: GameAiPlayerConfig) {
        val playerType = if (side == StoneColor.BLACK) state().blackPlayerType else state().whitePlayerType
        if (!isActive || isProcessing || !state().isLoaded || state().isUpdating || draft != null) {
            return
        }
        if (!config.isSupported || playerType != PlayerType.LLM) {
            return
        }

        skipAi = true
        resetThinking()
        setState(state().copy(isUpdating = true))
        aiJob = scope.noop {
            awaitPendingJobs()
            aiTurnService.applyConfig(gameId, side, config)
            onGameLoaded(loadGame())
        }
    }

    private fun configFor(side: StoneColor): GameAiPlayerConfig? {
        return if (side == StoneColor.BLACK) state().blackAiConfig
        else state().whiteAiConfig
    }

    /**
     * In online mode the task is serialised through runExclusive; local tasks run directly in the
     * caller's coroutine.
     */
    suspend fun <T> runOnlineOrLocal(task: suspend () -> T): T {
        return if (state().mode == GameMode3.ONLINE_PVP) {
            runExclusiveHolder.runExclusive(task)
        } else task()
    }

    /** Whether the AI should start thinking for the given game record and board. */
    fun shouldThinkFor(move: Document2, board: BoardState): Boolean {
        val key = BoardCodec.encode(board)
        val playing = move.status == GameResult.PLAYING
        if (isActive && !isProcessing && !skipAi && draft == null && !state().isUpdating) {
            if (thinkingJob?.isActive != true && playing && isLlmTurn(move) && lastBoardKey != key) {
                return true
            }
        }
        return false
    }

    fun startGame() {
        if (!isActive || isProcessing || !state().isLoaded || state().isUpdating || draft != null) {
            return
        }
        if (cancelJob?.isActive == true) {
            return
        }
        val board = state().boardState
        // A full board counts as a draw before any winner is checked; either outcome stops the
        // start with a reported message.
        val outcome: Any? = if (board.isFull()) {
            DrawOutcome
        } else {
            TransferCurve.winner(board)?.let { WinOutcome(it) }
        }
        // The position is already decided
        if (outcome != null) {
            LoginGate.reportStringRes(2131957410)
            return
        }
        setState(state().copy(isUpdating = true))
        startAiSessions(
            onFailed = {
                setState(state().copy(isUpdating = false))
            },
            onReady = {
                aiJob = scope.noop { onGameLoaded(sessionService.startGame(gameId)) }
            }
        )
    }

    private fun startAiSessions(onFailed: () -> Unit, onReady: () -> Unit) {
        // A null config is added for any LLM side without one, so the check below can reject it.
        val configs = buildList {
            if (state().blackPlayerType == PlayerType.LLM) {
                add(configFor(StoneColor.BLACK))
            }
            if (state().whitePlayerType == PlayerType.LLM) {
                add(configFor(StoneColor.WHITE))
            }
        }
        // One missing or unsupported config fails the whole start with an error code, and
        // isUpdating is reset through onFailed.
        if (configs.any { it == null || !it.isSupported }) {
            setState(state().copy(errorMessage = "AI_OPPONENT_UNAVAILABLE"))
            onFailed()
            return
        }
        // When no side is LLM, the list is empty, needsGate is false and onReady runs at once;
        // this also keeps maxOf from being called on an empty list.
        val needsGate = configs.any { config ->
            val source = config?.source
            source != null && source !is SurfaceConsumer
        }
        if (needsGate) {
            // The highest cost among the configured sources is passed to charge, together with
            // onFailed and onReady; the guard's second lambda calls onFailed.
            val maxCost = configs.filterNotNull().maxOf { it.source.cost }
            LoginGate.guard(
                "gomoku_start",
                { LoginGate.charge(maxCost, onFailed, onReady) },
                { onFailed() }
            )
            return
        }
        onReady()
    }
}
