/*
 * Backs a chess game screen: it keeps the screen state in flows, checks each user action (undo,
 * redo, auto play, restart, resume, analysis) against the load, busy, result and game-mode flags,
 * and launches the real work in the scope as task objects. Tasks get the controller and, where
 * needed, a copy of currentRequestId or hintNonce taken at launch. Move results come back through
 * applyMoveUpdate, which reloads stale results, sets isMoveAllowed, clears the busy flag and then
 * calls updateAnalysis. State is only read through getGameState and replaced whole by copy, so
 * every update builds on the latest value.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class PlayerController(
    componentContext2: ControllerHost,
    gameId: String,
    gameStore: ChessScreenAction,
    onNavigate: (Screen.ChessRouter) -> Unit,
    onShowError: (String) -> Unit,
    isEditable: Boolean,
    settings: ChessGameSource,
    moveValidator: LocalRepository,
    aiMoveRequester: GameSessionService2,
    clock: AiMoveCoordinator,
    soundPlayer: SoundEffectPlayer2,
    stringProvider: SummaryFormatter,
    analytics: AnalyticsTracker2,
    engineProvider: AiEngineProvider,
    onlineRoomSource: AiRepository,
    roomManager: OnlinePlayState,
    userSession: RequestDispatcher,
    engineCatalog: AiEngineCatalogManager,
    dispatcher: DispatcherProvider,
) : BaseViewModel(dispatcher, componentContext2) {
    private val gameId = gameId
    private val gameStore = gameStore
    private val onNavigate = onNavigate
    private val onShowError = onShowError
    private val isEditable = isEditable
    private val settings = settings
    private val moveValidator = moveValidator
    private val aiMoveRequester = aiMoveRequester
    private val clock = clock
    private val soundPlayer = soundPlayer
    private val stringProvider = stringProvider
    private val analytics = analytics
    private val engineProvider = engineProvider
    private val onlineRoomSource = onlineRoomSource
    private val roomManager = roomManager
    private val userSession = userSession
    /**
     * Single source of screen state; every mutation copies the current value, so two writes in a
     * row each see the other's changes.
     */
    private val gameState = kotlinx.coroutines.flow.MutableStateFlow(ChessGameUiState())
    private val isBusy = kotlinx.coroutines.flow.MutableStateFlow(false)
    private val isReviewing = kotlinx.coroutines.flow.MutableStateFlow(false)
    private val isSubmitting = kotlinx.coroutines.flow.MutableStateFlow(false)
    private val isCancelled = kotlinx.coroutines.flow.MutableStateFlow(false)
    private val boardVisible = kotlinx.coroutines.flow.MutableStateFlow(true)
    private val gameResult = kotlinx.coroutines.flow.MutableStateFlow<GameResult3?>(null)
    private var gameStatus = GameStatus.NOT_STARTED
    /**
     * When true, updateAnalysis and canAcceptRemoteMove do nothing, and canAutoPlayNow returns
     * false outside online play; applyMoveUpdate sets it from the game status.
     */
    private var isMoveAllowed = true
    private var isAutoPlayEnabled = isEditable
    /**
     * Starts from the host lifecycle's current state, so a controller built after the host has
     * started counts as loaded at once.
     */
    private val lifecycleStarted = kotlinx.coroutines.flow.MutableStateFlow(componentContext2.lifecycle.state >= HostLifecycleState.STARTED)
    private val loadingState = kotlinx.coroutines.flow.MutableStateFlow(false)
    /**
     * Copied into launched tasks; applyMoveUpdate treats a result whose id differs from this value
     * as stale.
     */
    private var currentRequestId = 0L
    private var pendingSyncId = 0L
    private var resumeStamp = 0L
    private var autoPlayJob: kotlinx.coroutines.Job? = null
    private var lastMoveState: MoveResult? = null
    private var analysisJob: kotlinx.coroutines.Job? = null
    private var thinkingJob: kotlinx.coroutines.Job? = null
    private var whiteMoveDeferred: kotlinx.coroutines.Deferred<*>? = null
    private var blackMoveDeferred: kotlinx.coroutines.Deferred<*>? = null
    private var hintJob: kotlinx.coroutines.Job? = null
    private var finishJob: kotlinx.coroutines.Job? = null
    /**
     * Raised by prepareAutoPlay and cancelAutoPlay; the callbacks keep the id they were created
     * with, so a later cancel makes earlier callbacks' ids out of date.
     */
    private var hintNonce = 0L
    private var engineHintRequested = false
    /**
     * Position last handed to analysis; a matching FEN stops updateAnalysis and
     * canAcceptRemoteMove from working on the same position twice.
     */
    private var lastEngineFen: String? = null
    private var move3Started = false
    /**
     * These three flows stay shared only while collected and start from an empty value until the
     * first emission.
     */
    val moveCatalogItems = AiEngineCatalogManager.purchasedItems(engineCatalog).stateIn(scope, SharingPolicies.whileSubscribed(2), emptySet())
    val availableEngines = engineCatalog.catalogItems().stateIn(scope, SharingPolicies.whileSubscribed(2), emptyList())
    val remoteRooms = flow(RemoteRoomsProducer(onlineRoomSource)).stateIn(scope, SharingPolicies.whileSubscribed(2), RemoteRoomsState())
    private var engineOptions = AudioSettings3("", "", "", true, emptyList(), true)

    init {
        val lifecycle = componentContext2.lifecycle
        // Two separate observers are attached to the same lifecycle: one follows its state, the
        // other handles disposal.
        lifecycle.addObserver(LifecycleStateObserver(lifecycle, this))
        val disposeLifecycle = componentContext2.lifecycle
        disposeLifecycle.addObserver(LifecycleDisposeObserver(disposeLifecycle, this))
        scope.launch(block = LoadGameTask(this))
        // One collector is launched for each of the three engine update flows, so an update on any
        // of them is handled on its own.
        for (updates in listOf(engineProvider.engineUpdates, engineProvider.modelUpdates, engineProvider.configUpdates)) {
            scope.launch(block = EngineUpdatesCollector(updates, this))
        }
        scope.launch(block = GameUpdatesCollector(this))
        scope.launch(block = RoomUpdatesCollector(this))
        engineProvider.engineUpdates
    }

    fun getLoadingState(): Boolean = loadingState.value

    fun isLoaded(): Boolean = lifecycleStarted.value

    fun getGameState(): ChessGameUiState = gameState.value

    fun currentResult(): GameResult3? = gameResult.value

    fun setBoardVisible(visible: Boolean) {
        boardVisible.value = visible
    }

    fun setGameState(state: ChessGameUiState) {
        gameState.value = state
    }

    fun getPlayerConfig(side: PlayerSide): GameAiPlayerConfig {
        val config = if (side == PlayerSide.WHITE) getGameState().whiteAiConfig else getGameState().blackAiConfig
        return config ?: GameAiPlayerConfig()
    }

    fun isHumanTurn(): Boolean {
        return when (getGameState().board.sideToMove) {
            PlayerSide.WHITE -> getGameState().whitePlayerType == PlayerType3.HUMAN
            PlayerSide.BLACK -> getGameState().blackPlayerType == PlayerType3.HUMAN
        }
    }

    fun canUndo(): Boolean {
        // Undo is refused during online play and once a result exists, besides the usual load,
        // ready and busy checks.
        return isLoaded() && !getLoadingState() && getGameState().isGameReady && !getGameState().isBusy && getGameState().gameMode != GameMode5.ONLINE_PVP && currentResult() == null && countUndoableMoves() > 0
    }

    fun canRedo(): Boolean {
        return isLoaded() && !getLoadingState() && getGameState().isGameReady && !getGameState().isBusy && getGameState().gameMode != GameMode5.ONLINE_PVP && currentResult() == null && countRedoableMoves() > 0
    }

    /**
     * Outside human-versus-LLM games, undo and redo move a single ply.
     */
    fun countUndoableMoves(): Int {
        return if (getGameState().gameMode == GameMode5.HUMAN_VS_LLM) {
            countHumanVsLlmUndoMoves()
        } else if (getGameState().currentMoveIndex > 0) {
            1
        } else {
            0
        }
    }

    fun countRedoableMoves(): Int {
        return if (getGameState().gameMode == GameMode5.HUMAN_VS_LLM) {
            countHumanVsLlmRedoMoves()
        } else if (getGameState().currentMoveIndex < getGameState().moves.size) {
            1
        } else {
            0
        }
    }

    /**
     * Steps back to just before the human's last played move, so the AI replies after it are
     * undone too. Example: sides W,B,W,B, index 4, human White: the last W within the first four
     * is at 2, so 4 - 2 = 2 plies.
     */
    private fun countHumanVsLlmUndoMoves(): Int {
        val humanSide = if (getGameState().whitePlayerType == PlayerType3.HUMAN) PlayerSide.WHITE else PlayerSide.BLACK
        val anchor = getGameState().moves.map { move -> move.side }.take(getGameState().currentMoveIndex).indexOfLast { side -> side == humanSide }
        return if (anchor >= 0) getGameState().currentMoveIndex - anchor else 0
    }

    /**
     * Counts the human's moves ahead plus the first AI reply after them. Example: sides W,B,W,B,
     * index 2, human White: the remaining plies are W,B, the first non-W is at 0, giving 1 ply; if
     * every remaining ply is the human's, all of them count.
     */
    private fun countHumanVsLlmRedoMoves(): Int {
        val humanSide = if (getGameState().whitePlayerType == PlayerType3.HUMAN) PlayerSide.WHITE else PlayerSide.BLACK
        val anchor = getGameState().moves.map { move -> move.side }.drop(getGameState().currentMoveIndex).indexOfFirst { side -> side != humanSide }
        return if (anchor >= 0) anchor + 1 else getGameState().moves.map { move -> move.side }.drop(getGameState().currentMoveIndex).size
    }

    /**
     * Finished, resigned or unstarted games can always be ended; a game in progress only on a
     * human turn, and never in LLM-versus-LLM mode.
     */
    fun canEndGame(): Boolean {
        if (!isLoaded() || getLoadingState() || !getGameState().isGameReady || getGameState().isBusy || getGameState().isAiThinking || getGameState().gameMode == GameMode5.ONLINE_PVP) return false
        return getGameState().status == GameStatus.WHITE_WINS ||
            getGameState().status == GameStatus.BLACK_WINS ||
            getGameState().status == GameStatus.DRAW ||
            getGameState().status == GameStatus.RESIGNED ||
            getGameState().status == GameStatus.NOT_STARTED ||
            (getGameState().gameMode != GameMode5.LLM_VS_LLM && isHumanTurn())
    }

    fun openAnalysis() {
        if (!isLoaded() || getLoadingState()) return
        onNavigate(
            Screen.ChessRouter(
                Screen.ChessRouter.Type.Analysis(gameId, getGameState().currentMoveIndex)
            )
        )
    }

    /**
     * Does nothing when the game has no origin; the request id is captured now so the task can see
     * later changes.
     */
    fun openGameOrigin() {
        if (!isLoaded() || getLoadingState()) return
        getGameState().origin?.let { origin ->
            val requestId = currentRequestId
            scope.launch(block = OpenOriginTask(this, origin, requestId))
        }
    }

    /**
     * Only LLM-versus-LLM mode uses separate engines per side; every other mode uses the default
     * engine.
     */
    fun selectEngine(side: PlayerSide): AiEngine {
        return when (getGameState().gameMode) {
            GameMode5.LLM_VS_LLM -> if (side == PlayerSide.WHITE) engineProvider.whiteEngine() else engineProvider.blackEngine()
            else -> engineProvider.defaultEngine()
        }
    }

    /**
     * Auto play starts only from NOT_STARTED or PAUSED, and not while an earlier hint job is still
     * running.
     */
    fun prepareAutoPlay() {
        if (
            !isLoaded() ||
            getLoadingState() ||
            !getGameState().isGameReady ||
            getGameState().isBusy ||
            currentResult() != null ||
            (hintJob?.isCompleted == false) ||
            getGameState().status !in setOf(
                GameStatus.NOT_STARTED,
                GameStatus.PAUSED,
            )
        ) return
        // The new nonce goes to both callbacks, and busy is set before the config check so no
        // second request can start in the meantime.
        val requestId = ++hintNonce
        engineHintRequested = true
        setGameState(getGameState().copy(
            isBusy = true,
        ))
        checkEngineConfigs(
            AutoPlayCancelCallback(requestId, this),
            AutoPlayStartCallback(requestId, this),
        )
    }

    /**
     * Analysis is reset before busy is set, so an analysis still running cannot act on this
     * position.
     */
    fun startAutoMove(side: PlayerSide, config: GameAiPlayerConfig) {
        if (!canAutoPlayFor(side)) return
        isMoveAllowed = true
        resetAnalysis()
        setGameState(getGameState().copy(
            isBusy = true,
        ))
        scope.launch(block = AutoMoveTask(this, side, config))
    }

    /**
     * Busy is cleared only when a request was actually pending, so a cancel with nothing pending
     * does not clear a busy flag set by another action.
     */
    fun cancelAutoPlay() {
        hintNonce += 1
        if (engineHintRequested || hintJob?.isCompleted == false) {
            setGameState(getGameState().copy(isBusy = false))
        }
        engineHintRequested = false
        hintJob?.cancel()
    }

    /**
     * Auto play and analysis are stopped and the selection cleared before the restart task runs,
     * so neither can apply moves to the board being replaced.
     */
    fun restartGame(onRestarted: () -> Unit) {
        if (!isLoaded() || getLoadingState() || !getGameState().isGameReady) return
        isMoveAllowed = true
        cancelAutoPlay()
        resetAnalysis()
        setGameState(getGameState().copy(selection = BoardSelection(), isBusy = true))
        scope.launch(block = RestartGameTask(this, onRestarted))
    }

    /**
     * Releases the room locally before showing the error, so this controller stops acting for that
     * room.
     */
    fun showRoomLostError() {
        val roomId = getGameState().roomId
        roomManager.releaseRoom(roomId, "Local action no longer owns the active room")
        setGameState(getGameState().copy(
            errorMessage = ResourceStrings.get(2131955297),
        ))
    }

    /**
     * Always true outside online play; online, the local side must still own the room, otherwise
     * the error is shown.
     */
    fun ensureRoomAccess(): Boolean {
        if (getGameState().gameMode != GameMode5.ONLINE_PVP) return true
        if (!roomManager.ownsRoom(getGameState().roomId, getGameState().localSide)) {
            showRoomLostError()
            return false
        }
        return true
    }

    fun requestTakeback() {
        if (currentResult() == null || getGameState().isBusy) return
        setGameState(getGameState().copy(isBusy = true))
        scope.launch(block = TakebackTask(this))
    }

    /**
     * The board is captured before busy is set. The undo runs as a lazy deferred kept in
     * whiteMoveDeferred, so awaitPendingJobs can join it and UndoResultTask decides when it
     * starts.
     */
    fun requestUndo(move: CandidateMove) {
        if (!ensureRoomAccess()) return
        val board = getGameState().board
        setGameState(getGameState().copy(isBusy = true))
        val undoRequest = scope.async(start = CoroutineStart.LAZY, block = UndoRequestTask(this, move))
        whiteMoveDeferred = undoRequest
        scope.launch(block = UndoResultTask(undoRequest, this, board, move))
    }

    /**
     * The reviewing flag is cleared at once, without waiting for the resume task to finish.
     */
    fun resumeGame() {
        if (!isLoaded() || getLoadingState() || getGameState().isBusy) return
        val requestId = currentRequestId
        isMoveAllowed = true
        resetAnalysis()
        scope.launch(block = ResumeGameTask(this, requestId))
        isReviewing.value = false
    }

    fun clearSelection() {
        setGameState(getGameState().copy(selection = BoardSelection()))
    }

    /**
     * Only LLM players are checked. With no LLM players the list is empty: any is false and all is
     * true, so onReady runs and maxOf never sees an empty list.
     */
    fun checkEngineConfigs(
        onCancel: () -> Unit,
        onReady: () -> Unit,
    ) {
        val llmProfiles = buildList {
            if (getGameState().whitePlayerType == PlayerType3.LLM) add(getPlayerConfig(PlayerSide.WHITE))
            if (getGameState().blackPlayerType == PlayerType3.LLM) add(getPlayerConfig(PlayerSide.BLACK))
        }
        // One unsupported profile is enough to show the error and cancel.
        if (llmProfiles.any { !it.isSupported() }) {
            setGameState(getGameState().copy(
                errorMessage = ResourceStrings.get(2131955188),
            ))
            onCancel()
            return
        }
        if (llmProfiles.all { it.source is NamedEngineSource }) {
            onReady()
            return
        }
        // Engines outside the named set need the highest required entitlement first
        val cost = llmProfiles.maxOf { it.source.cost }
        // Both outcomes end in one of the caller's callbacks, either onReady or onCancel.
        AppPrompts.requestFeature(
            "chess_start",
            FeatureGrantedCallback(cost, onCancel, onReady),
            FeatureDeniedCallback(onCancel),
        )
    }

    fun refreshPlayerLabels() {
        val blackLabel = buildPlayerLabel(
            getGameState().blackPlayerType,
            if (PlayerSide.BLACK == PlayerSide.WHITE) getGameState().whiteAiConfig else getGameState().blackAiConfig,
        )
        val whiteLabel = buildPlayerLabel(getGameState().whitePlayerType, getGameState().whiteAiConfig)
        setGameState(getGameState().copy(
            blackPlayerName = blackLabel.first,
            blackPlayerDetail = blackLabel.second,
            whitePlayerName = whiteLabel.first,
            whitePlayerDetail = whiteLabel.second,
        ))
    }

    companion object {
        @JvmStatic
        fun buildPlayerLabel(
            playerType: PlayerType3,
            config: GameAiPlayerConfig?,
        ): Pair<String, String> {
            // Human players get an empty name and detail; an LLM player with no config uses the
            // default config.
            if (playerType != PlayerType3.LLM) return Pair("", "")
            return (config ?: GameAiPlayerConfig()).toPlayerLabel()
        }

        @JvmStatic
        fun isAiTurn(result: MoveResult): Boolean {
            return when (result.fen.toBoardState().sideToMove) {
                PlayerSide.WHITE -> result.whitePlayerType == PlayerType3.LLM
                PlayerSide.BLACK -> result.blackPlayerType == PlayerType3.LLM
            }
        }

        @JvmStatic
        fun isGameInProgress(status: GameStatus): Boolean {
            return status == GameStatus.PLAYING ||
                status == GameStatus.CHECK
        }
    }

    /**
     * Only an LLM side can be auto-played, and never in online play.
     */
    fun canAutoPlayFor(side: PlayerSide): Boolean {
        return isLoaded() && !getLoadingState() && getGameState().isGameReady && !getGameState().isBusy &&
            currentResult() == null && getGameState().gameMode != GameMode5.ONLINE_PVP &&
            when (side) {
                PlayerSide.WHITE -> getGameState().whitePlayerType == PlayerType3.LLM
                PlayerSide.BLACK -> getGameState().blackPlayerType == PlayerType3.LLM
            }
    }

    /**
     * Online, it also requires that the side to move is the local side.
     */
    fun canAutoPlayNow(): Boolean {
        if (!isLoaded() || getLoadingState() || !getGameState().isGameReady || getGameState().isAiThinking) return false
        if (isMoveAllowed && getGameState().gameMode != GameMode5.ONLINE_PVP) return false
        if (getGameState().isBusy || currentResult() != null || !isGameInProgress(getGameState().status) || !isHumanTurn()) return false
        return getGameState().gameMode != GameMode5.ONLINE_PVP || getGameState().board.sideToMove == getGameState().localSide
    }

    /**
     * Refused while analysis is running, when the side to move in the result is not an LLM, or
     * when the result's position is the one analysis last started from.
     */
    fun canAcceptRemoteMove(result: MoveResult, boardState: BoardState3): Boolean {
        val resultFen = boardState.toFen()
        val gameInProgress = isGameInProgress(result.status)
        if (!isLoaded() || getLoadingState() || isMoveAllowed || currentResult() != null || getGameState().isBusy) return false
        if (analysisJob?.isActive == true || !gameInProgress || !isAiTurn(result)) return false
        return lastEngineFen != resultFen
    }

    fun updateAnalysis() {
        if (
            !isLoaded() ||
            getLoadingState() ||
            isMoveAllowed ||
            currentResult() != null ||
            !getGameState().isGameReady ||
            getGameState().isBusy ||
            !isGameInProgress(getGameState().status) ||
            isHumanTurn()
        ) return
        // The FEN is computed before the job checks because it is both the key for skipping
        // repeats and the input to the task.
        val currentFen = getGameState().board.toFen()
        if (analysisJob?.isActive == true) return
        if (getGameState().gameMode == GameMode5.ONLINE_PVP) return
        if (lastEngineFen == currentFen) return

        // Stored before launch, so a second call for the same position returns early even if the
        // job has not started.
        lastEngineFen = currentFen
        setGameState(getGameState().copy(
            isAiThinking = true,
            errorMessage = "",
        ))
        // Started lazily and only after being stored in analysisJob, so the task body always finds
        // its own job in that field.
        val job = scope.launch(start = CoroutineStart.LAZY, block = AnalysisTask(this, currentFen))
        analysisJob = job
        job.start()
    }

    /**
     * The previous jobs are captured before the fields are replaced and then given to the new
     * thinking job, so it can wait on or finish them.
     */
    fun resetAnalysis() {
        val previousAnalysisJob = analysisJob
        val previousThinkingJob = thinkingJob
        previousAnalysisJob?.cancel()
        analysisJob = null
        lastEngineFen = null
        setGameState(getGameState().copy(
            isAiThinking = false,
        ))
        thinkingJob = scope.launch(block = AnalysisResetTask(previousThinkingJob, previousAnalysisJob, this))
    }

    fun applyMoveResult(result: MoveResult) {
        // Legal moves are always computed for the side to move in the new position.
        val board = result.fen.toBoardState()
        setGameState(getGameState().copy(
            board = board,
            legalMoves = board.legalMoves(board.sideToMove),
            moves = result.moves,
            currentMoveIndex = result.currentMoveIndex,
            status = result.status,
            gameDetail = result.gameDetail,
        ))
    }

    suspend fun applyMoveUpdate(result: MoveResult?, expectedRequestId: Long) {
        // Stale or unloaded results are replaced by a fresh copy of the stored game
        val syncedState = if (result != null && result.gameMode != GameMode5.ONLINE_PVP &&
            (!isLoaded() || getLoadingState() || expectedRequestId != currentRequestId)
        ) {
            aiMoveRequester.loadGame(gameId)
        } else {
            result
        }
        // Moves stay blocked when the result is stale or when the game is not in progress; a null
        // result also blocks them.
        isMoveAllowed = if (isLoaded() && !getLoadingState() && expectedRequestId == currentRequestId) {
            syncedState?.status?.let { status -> isGameInProgress(status) } != true
        } else {
            true
        }
        // A null result leaves the board as it is and only shows a toast; busy and the error are
        // cleared in both cases.
        syncedState?.let { state -> applyMoveResult(state) } ?: AppPrompts.showToast(2131955236)
        setGameState(getGameState().copy(errorMessage = "", isBusy = false))
        updateAnalysis()
    }

    /**
     * Joins in a fixed order: both move deferreds, the thinking job, the hint job only when asked,
     * then the finish job.
     */
    suspend fun awaitPendingJobs(includeHintJob: Boolean) {
        whiteMoveDeferred?.join()
        blackMoveDeferred?.join()
        thinkingJob?.join()
        if (includeHintJob) {
            hintJob?.join()
        }
        finishJob?.join()
    }

}
