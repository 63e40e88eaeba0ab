package unnamed

import com.gallerel.model.ai.AiEngine
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig
import java.io.File

class XiangqiGameViewModel(
    componentContext: ViewModelContext,
    private val gameId: String,
    private val gameConfig: GameScreenConfig,
    private val navigate: ReceiverDispatchFunction,
    private val onBack: ReceiverDispatchFunction,
    private val isRated: Boolean,
    private val repository: XiangqiDataSource,
    private val clock: MoveProcessor,
    private val settings: GameRepository,
    private val analytics: FolderManager,
    private val speechPlayer: MoveSpeechPlayer,
    private val storage: ItemRepository,
    private val engineRepository: PagerDelegate,
    private val engineRegistry: AiEngineProvider,
    private val gameRepository: EngineConfigLoader,
    private val userSession: OnlinePlayRepository,
    accountSyncer: AccountSyncer,
    private val playerPrefs: AccountStore2,
    engineCatalog: AiEngineCatalogManager,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel(dispatcherProvider, componentContext) {

    companion object {
        const val INITIAL_INDEX: Int = 0

        /**
         * Whether the side to move in [detail] is played by an LLM.
         */
        fun isLlmTurn(detail: GameDetail): Boolean {
            // The side to move is read from the FEN, not from the stored board.
            val sideToMove = FenParser.parse(detail.currentFen).sideToMove

            return when (sideToMove) {
                Side.RED ->
                    detail.redPlayerType == PlayerType.LLM

                Side.BLACK -> detail.blackPlayerType == PlayerType.LLM

                else -> {
                    ErrorReporter3.throwUnreachable()

                    false
                }
            }
        }

        /**
         * Whether the game is still in an interactive playing state.
         */
        fun isPlayingState(status: GameStatus2): Boolean {
            // CHECK counts as playing, so the AI is still asked to move while in check.
            return status == GameStatus2.PLAYING || status == GameStatus2.CHECK
        }
    }

    private var lastUpdateMillis: Long = 0L

    private var moveJob: Job3? = null

    /** When true, no automatic AI move is started. */
    private var isSettled: Boolean = false

    /** AI move job started by [requestAiMove]; cancelled by [cancelAnalysis]. */
    private var aiJob: Job3? = null

    /** Job launched by [cancelAnalysis]; awaited by [joinJobs]. */
    private var analysisJob: Job3? = null

    /** Awaited by [joinJobs] before [analysisJob]. */
    private var engineJob: Job4? = null

    /** FEN of the last position an AI move was requested for. Cleared by [cancelAnalysis]. */
    private var lastPosition: String? = null

    private var isAiSuppressed: Boolean = false

    private val state: MutableState3<XiangqiGameUiState> = StateFactory2.create(XiangqiGameUiState())
    private val isLoadingA = StateFactory2.create(false)
    private val isResetting: MutableState3<Boolean> = StateFactory2.create(false)
    private val isHintShown: MutableState3<Boolean> = StateFactory2.create(false)
    private val isDrawOffered: MutableState3<Boolean> = StateFactory2.create(false)
    private val pendingDialogState: MutableState3<BoardSetupDraft2?> =
        StateFactory2.create(null)

    private var status: GameStatus2 = GameStatus2.NOT_STARTED
    /**
     * Starts as true only if the lifecycle has already reached STARTED when the view model is
     * created.
     */
    private val isStarted: MutableState3<Boolean> =
        StateFactory2.create(componentContext.lifecycle.currentState().compareTo(LifecycleState.STARTED) >= 0)
    private val isLoading = StateFactory2.create(false)
    private val isVisible = StateFactory2.create(true)
    private val hasError = StateFactory2.create(false)
    private val isRequestingAi = StateFactory2.create(false)
    val sourceFlow: StateHolder<Any> = playerPrefs.accountState

    /** Whether the native engine library is installed with the app. */
    private val hasNativeEngine: Boolean =
        File(accountSyncer.context.applicationInfo.nativeLibraryDir, "libfairystockfish.so").isFile

    /**
     * whileSubscribed(2) keeps the upstream alive for 2 ms after the last subscriber leaves.
     */
    private val redPlayerName: StateHolder<Any> = FlowBuilders.stateIn(
        upstream = AiEngineCatalogManager.engineList(engineCatalog),
        scope = scope,
        started = SharingStartedKind.whileSubscribed(2),
        initialValue = EmptyList2
    )
    private val blackPlayerName: StateHolder<Any> = FlowBuilders.stateIn(
        upstream = engineCatalog.engineFlow(),
        scope = scope,
        started = SharingStartedKind.whileSubscribed(2),
        initialValue = EmptyMap2
    )
    private val sourceResolver: StateHolder<XiangqiAiConfig> = FlowBuilders.stateIn(
        upstream = FlowFactory.fromBlock(PreferenceObserver(gameRepository)),
        scope = scope,
        started = SharingStartedKind.whileSubscribed(2),
        initialValue = XiangqiAiConfig()
    )
    private var playerLabels: MoveEvent =
        MoveEvent("", "", "", has = true, counts = EmptyMap2, hasNativeEngine = true)

    init {
        val lifecycle = componentContext.lifecycle
        lifecycle.subscribe(LifecycleObserverBridge(lifecycle, this, 10.toByte()))
        val observedLifecycle = componentContext.lifecycle
        observedLifecycle.subscribe(LifecycleSubscriber(observedLifecycle, this, 11.toByte()))
        // The initial load and the collectors share the view model scope, so they stop together
        // with it.
        launchScoped(this, scope, null, null, InitialLoadJob(this))
        for (engineState in listOf(
            engineRegistry.fastEngineState,
            engineRegistry.defaultEngineState,
            engineRegistry.duelBEngineState
        )) {
            launchScoped(this, scope, null, null, EngineStateCollector(engineState, this))
        }
        launchScoped(this, scope, null, null, SettingsCollector(this))
        launchScoped(this, scope, null, null, GameObserverJob(this))
    }

    val engineFlow = engineRegistry.fastEngineState

    /** Waits for [engineJob], then for [analysisJob]. */
    suspend fun joinJobs() {
        engineJob?.join()
        analysisJob?.join()
    }

    /**
     * Updates game state after a move is applied.
     */
    fun recordMove(detail: GameDetail) {
        val board = FenParser.parse(detail.currentFen)
        val current = getState()
        val list = PointsChecker.buildLegalMoves(board, board.sideToMove)
        val ply = detail.currentPly
        setState(
            current.copy(
                board = board,
                legalMoves = list,
                history = detail.plies,
                currentPly = ply,
                status = detail.status,
                winnerSide = detail.winnerSide
            )
        )
    }

    /** Cancels the running AI move job, clears [lastPosition] and launches a job
     * that follows the previous [analysisJob]. */
    fun cancelAnalysis() {
        // Both jobs are captured before the fields are reset, so the new cancel job can wait on
        // the old analysis job and the cancelled AI job.
        val previousAiJob = aiJob
        val previousAnalysisJob = analysisJob
        previousAiJob?.cancel(null)
        aiJob = null
        // Clearing lastPosition lets [requestAiMove] ask again for the current position later.
        lastPosition = null
        setState(
            getState().copy(
                isAiThinking = false
            )
        )
        val cancelJob = CancelAnalysisJob(previousAnalysisJob, previousAiJob, this)
        // Each cancel chains onto the previous analysisJob, so [joinJobs] waiting on the latest
        // one also covers the earlier ones.
        analysisJob = launchScoped(this, scope, null, null, cancelJob)
    }

    /**
     * Starts processing the pending dialog unless an update is already running.
     */
    fun finishGame() {
        if (pendingDialog != null && !getState().isUpdating) {
            setState(
                getState().copy(
                    isUpdating = true
                )
            )
            val syncJob = SyncStatusSuspendLambda(this)
            launchScoped(this, scope, null, null, syncJob)
        }
    }

    fun engineFor(side: Side): AiEngine {
        val mode = getState().mode
        return when (mode.ordinal) {
            // Only the mode with ordinal 2 uses two separate engines, one per side. Every other
            // mode uses the fast engine for both sides.
            2 -> if (side == Side.RED) engineRegistry.getDefaultEngine() else engineRegistry.getDuelBEngine()
            else -> engineRegistry.getFastEngine()
        }
    }

    fun sourceFor(side: Side): LoginGated {
        val config: GameAiPlayerConfig? = if (side == Side.RED) {
            getState().redAiConfig
        } else {
            getState().blackAiConfig
        }
        // A per-side config with a source wins. Otherwise the stored default config decides, keyed
        // by the mode and the side.
        if (config != null) {
            val source = config.source
            if (source != null) {
                return source
            }
        }
        val defaultConfig = sourceResolver.flow.value
        return defaultConfig.sourceFor(ChessUtils.sideMode(getState().mode, side))
    }

    /**
     * Applies a move result to the state and requests the next AI move.
     */
    fun onMoveResult(detail: GameDetail?) {
        // The flag is refreshed on every move result. A result that arrives while the screen is
        // stopped or loading leaves AI moves suppressed, so [requestAiMove] below does nothing.
        isSettled = !isStartedNow() || isLoadingFlag()
        // A null result only ends the update and reports an error. The board and history stay as
        // they were.
        if (detail == null) {
            setState(
                getState().copy(
                    isUpdating = false
                )
            )
            Analytics2.reportStringRes(2131963698)
            return
        }
        recordMove(detail)
        setState(
            getState().copy(
                aiOutput = "",
                isUpdating = false
            )
        )
        // Called after the state is updated so that the side to move and the FEN are those of the
        // new position.
        requestAiMove()
    }

    val canUndo: Boolean
        /**
         * Whether an undo operation is allowed.
         * Blocked while loading, updating, with a pending dialog, or with nothing to step over.
         */
        get() = isStartedNow() && !isLoadingFlag() && getState().isLoaded && !getState().isUpdating && getState().mode != GameMode3.ONLINE_PVP && pendingDialog == null && countUndoable() > 0

    val canStartNewGame: Boolean
        /** Whether a new game can be started. */
        get() {
            // Blocked while stopped, loading, unloaded or updating. After that, AI thinking and
            // online games also block.
            if (!isStartedNow() || isLoadingFlag() || !getState().isLoaded || getState().isUpdating) {
            } else {
                if (getState().isAiThinking || getState().mode == GameMode3.ONLINE_PVP) return false
                val gameStatus = getState().status
                // Any finished game (red wins, black wins, draw, resigned) or a game not yet
                // started can always be restarted.
                if (gameStatus == GameStatus2.RED_WINS) {
                } else {
                    if (gameStatus == GameStatus2.BLACK_WINS) {
                        return true
                    }
                    if (gameStatus != GameStatus2.DRAW) {
                        if (gameStatus == GameStatus2.RESIGNED) return true
                        if (getState().status != GameStatus2.NOT_STARTED) {
                            // In a game in progress, a restart is allowed only on a human turn. It
                            // is never allowed when both sides are LLMs.
                            if (getState().mode != GameMode3.LLM_VS_LLM) {
                                return isHumanTurn()
                            }
                            return false
                        }
                    }
                    return true
                }
                return true
            }
            return false
        }
    val canRedo: Boolean
        /** Whether a redo operation is allowed. */
        get() = isStartedNow() && !isLoadingFlag() && getState().isLoaded && !getState().isUpdating && getState().mode != GameMode3.ONLINE_PVP && pendingDialog == null && countRedoable() > 0

    val pendingDialog: BoardSetupDraft2?
        get() = pendingDialogState.value

    fun getState(): XiangqiGameUiState = state.value

    fun isHumanTurn(): Boolean {
        return when (getState().board.sideToMove) {
            Side.RED -> getState().redPlayerType == PlayerType.HUMAN
            Side.BLACK -> getState().blackPlayerType == PlayerType.HUMAN
            else -> {
                ErrorReporter3.throwUnreachable()
                false
            }
        }
    }

    fun isLoadingFlag(): Boolean = isLoading.value

    fun isStartedNow(): Boolean = isStarted.value

    /** Navigate to full-game analysis for the current position. */
    fun openAnalysis() {
        val ply = getState().currentPly
        val analysis = Screen.XiangqiRouter.Type.Analysis(gameId, ply)
        val router = Screen.XiangqiRouter(analysis)
        navigate.invoke(router)
    }

    /**
     * Number of plies stepped over by the action behind [canUndo].
     *
     * In Human vs LLM mode, walks forward from [currentPly] over the plies of the
     * human side and counts up to and including the first ply of the other side;
     * if there is none, all remaining plies are counted. In other modes, one ply
     * is counted while plies remain after [currentPly].
     *
     * @return Number of plies (non-negative).
     */
    fun countUndoable(): Int {
        val mode = getState().mode
        var i = 0
        if (mode == GameMode3.HUMAN_VS_LLM) {
            val history = getState().history
            val list = ArrayList<Side>(CollectionUtils.sizeHint(history, 10))
            for (entry in history) {
                list.add(entry.side)
            }
            val ply = getState().currentPly
            // The human side is taken from redPlayerType alone, so any non-human red player makes
            // BLACK the human side.
            val side = if (getState().redPlayerType === PlayerType.HUMAN) Side.RED else Side.BLACK
            // Per the contract above, the remaining sides are those after currentPly. Example:
            // sides after it are RED, BLACK and the human is RED; i counts one RED, stops at BLACK
            // and the result is 2. If only RED plies remain, the loop ends with i = -1 and all of
            // them are counted. No remaining plies give 0.
            val remaining = ListUtils.rotate(list, ply)
            val iterator = remaining.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1
                    break
                }
                if (iterator.next() != side) {
                    break
                }
                i++
            }
            if (i >= 0) {
                return i + 1
            }
            return remaining.size
        }
        if (getState().currentPly < getState().history.size) {
            return 1
        }
        return 0
    }

    /**
     * Update player name labels from AI engine configs.
     */
    fun updatePlayerLabels() {
        val redMode = getState().mode
        val redType = getState().redPlayerType
        val red = Side.RED
        val redLabels = resolvePlayerLabel(redMode, redType, red, getState().redAiConfig)
        val blackMode = getState().mode
        val blackType = getState().blackPlayerType
        val black = Side.BLACK
        // Side.BLACK never equals Side.RED, so black always gets its own config.
        val blackConfig = if (black == red) getState().redAiConfig else getState().blackAiConfig
        val blackLabels = resolvePlayerLabel(blackMode, blackType, black, blackConfig)
        setState(
            getState().copy(
                redPlayerName = redLabels.first(),
                redPlayerSubtitle = redLabels.second(),
                blackPlayerName = blackLabels.first(),
                blackPlayerSubtitle = blackLabels.second()
            )
        )
    }

    fun requestAiMove() {
        // Every guard returns before any state changes, so a rejected request leaves isAiThinking
        // and lastPosition untouched. Paused, loading or settled screens, an open dialog, an
        // unloaded or finished game, and a human turn all block the request.
        if (!isStartedNow() || isLoadingFlag() || isSettled || pendingDialog != null) return
        if (!getState().isLoaded || !isPlayingState(getState().status) || isHumanTurn()) return
        val runningJob = aiJob
        // Only one AI job may run at a time; a finished or cancelled job no longer blocks a new
        // one.
        if (runningJob != null && runningJob.isActive) return
        val fen = FenParser.toFen(getState().board)
        // A position that was already requested is not requested again. [cancelAnalysis] clears
        // lastPosition, which lets the same FEN be asked for again after a cancel.
        if (lastPosition == fen) return
        // Recorded before the job is launched, so a second call in the same position returns here
        // even before the job becomes active.
        lastPosition = fen
        setState(
            getState().copy(
                isAiThinking = true,
                aiOutput = ""
            )
        )
        // The job is created lazily and aiJob is assigned before start(), so the job never runs
        // while aiJob still points at the previous job.
        val start = LaunchMode.LAZY
        val matchJob = AiMatchJob(this)
        aiJob = launchScoped(this, scope, null, start, matchJob)
        aiJob!!.start()
    }

    fun setState(state: XiangqiGameUiState) {
        this.state.value = state
    }

    /** Whether an AI move should be started for [detail] at [board]: the screen is
     * active, no AI job is running, the game is ongoing with an LLM to move, and
     * the position was not requested before. */
    fun canAutoPlay(detail: GameDetail, board: BoardState): Boolean {
        val fen = FenParser.toFen(board)
        val playing = isPlayingState(detail.status)
        if (isStartedNow() && !isLoadingFlag() && !isSettled && pendingDialog == null) {
            val runningJob = aiJob
            if (runningJob != null && runningJob.isActive) {
            } else {
                // These are the same position checks as in [requestAiMove], but the status and the
                // side to move come from [detail] instead of the current state.
                if (!playing || !isLlmTurn(detail) || lastPosition == fen) return false
                return true
            }
        }
        return false
    }

    /**
     * Number of plies stepped over by the action behind [canRedo].
     *
     * In Human vs LLM mode, steps back from [currentPly] to the last ply of the
     * human side. In other modes, one ply is counted while [currentPly] is positive.
     *
     * @return Number of plies (non-negative).
     */
    fun countRedoable(): Int {
        if (getState().mode == GameMode3.HUMAN_VS_LLM) {
            val history = getState().history
            val list = ArrayList<Side>(CollectionUtils.sizeHint(history, 10))
            for (entry in history) {
                list.add(entry.side)
            }
            val ply = getState().currentPly
            val side = if (getState().redPlayerType === PlayerType.HUMAN) Side.RED else Side.BLACK
            // The iterator walks backward from the end of the played sides and stops at the last
            // ply of the human side. Example: ply 4, sides RED, BLACK, RED, BLACK, human RED: the
            // last RED is at index 2, so 4 - 2 = 2 plies are counted.
            val played = ListUtils.rotateFromEnd(list, ply)
            val iterator = played.listIterator(played.size)
            var i: Int
            while (true) {
                if (!iterator.hasPrevious()) {
                    i = -1
                    break
                }
                if (iterator.previous() == side) {
                    // After previous(), nextIndex() is the index of the element just returned,
                    // which is the position of that human ply.
                    i = iterator.nextIndex()
                    break
                }
            }
            if (i >= 0) {
                return ply - i
            }
            // When the human side has no ply yet, nothing is counted.
            return 0
        }
        if (getState().currentPly > 0) {
            return 1
        }
        return 0
    }

    /** Resolves the display labels of an LLM player, falling back to the default
     * config of its side when [config] is null. Non-LLM players get empty labels. */
    fun resolvePlayerLabel(
        mode: GameMode3,
        player: PlayerType,
        side: Side,
        config: GameAiPlayerConfig?
    ): Pair2<String, String> {
        // Human players show no name or subtitle here.
        if (player != PlayerType.LLM) return Pair2("", "")
        var cfg = config
        if (cfg == null) {
            val source = sourceResolver.flow.value.sourceFor(
                ChessUtils.sideMode(
                    mode,
                    side
                )
            )
            val engine = engineFor(side)
            cfg = GameAiPlayerConfig.toGameAiPlayerConfig(source, engine)
        }
        return PlayerLabelFormatter.resolveLabels(cfg)
    }

    /**
     * 重置游戏：取消分析并在后台重置对局。
     */
    fun resetGame() {
        // Online games keep their current isSettled value; all other modes stop automatic AI moves
        // during the reset.
        if (getState().mode != GameMode3.ONLINE_PVP) isSettled = true
        cancelAnalysis()
        val resetJob = ResetGameJob(this)
        launchScoped(this, scope, null, null, resetJob)
        isResetting.value = false
    }

    /**
     * Applies [config] to the AI of [side] in the background while the state is marked as updating.
     */
    fun startAiForSide(side: Side, config: GameAiPlayerConfig?) {
        // Set before cancelling so that no new AI move starts for the old config while the new one
        // is applied.
        isSettled = true
        cancelAnalysis()
        setState(
            getState().copy(
                isUpdating = true
            )
        )
        val moveAction = AiPlayerMoveAction(this, side, config)
        launchScoped(this, scope, null, null, moveAction)
    }

    /**
     * 开始游戏：本地引擎不可用时提示并调用 [action]；需要登录时先请求登录；否则调用 [action2]。
     */
    fun startGame(action: Action, action2: Action) {
        // Sources are collected only for LLM sides, so a human-only game skips both checks and
        // runs action2 directly.
        val sources = ListFactory.builder<LoginGated>()
        val redType = getState().redPlayerType
        val llm = PlayerType.LLM
        if (redType == llm) {
            sources.add(sourceFor(Side.RED))
        }
        if (getState().blackPlayerType == llm) {
            sources.add(sourceFor(Side.BLACK))
        }
        val sourceList = sources.build()

        // The native engine source needs the bundled library.
        if (!sourceList.isEmpty()) {
            val iterator = sourceList.listIterator(0)
            while (iterator.hasNext()) {
                // Only the first native engine source is checked. A missing bundled library, or an
                // account state that is not AudioSettings2Marker, reports an error and ends with
                // action instead of starting.
                if (iterator.next() == NativeEngineSource.DEFAULT) {
                    if (!hasNativeEngine || sourceFlow.flow.value !is AudioSettings2Marker) {
                        Analytics2.reportStringRes(2131963897)
                        action.invoke()
                        return
                    }
                    break
                }
            }
        }

        if (!sourceList.isEmpty()) {
            val iterator = sourceList.listIterator(0)
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                // If any source requires login, the highest required level among all sources is
                // requested. Example: levels 1 and 3 give a request for level 3.
                if (iterator.next().requiresLogin) {
                    val levels = sourceList.listIterator(0)
                    if (levels.hasNext()) {
                        var maxLevel = levels.next().requiredLevel()
                        while (levels.hasNext()) {
                            val level = levels.next().requiredLevel()
                            if (maxLevel < level) {
                                maxLevel = level
                            }
                        }
                        val onDismiss = ActionInvoker11(action, 27.toByte())
                        Analytics2.requireLogin(
                            "xiangqi_start",
                            RetryAction(maxLevel, action, action2, 0.toByte()),
                            onDismiss
                        )
                        return
                    }
                    // This branch cannot be reached because the list holds at least the element
                    // just read.
                    ErrorReporter2.throwNoSuchElement()
                    return
                }
            }
        }
        action2.invoke()
    }
}
