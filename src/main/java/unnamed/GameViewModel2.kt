/*
 * View model that replays a chess game's recorded plies. It keeps a ChessAnalysisUiState in a
 * state holder and, on creation, launches GameStartJob, GameSyncJob and GameWatchJob and registers
 * lifecycle observers. showMoves is the central update: it picks the board position for a
 * requested ply, clamps that ply to the recorded history, and may launch a PlayMoveJob.
 * playNextMove steps forward through showMoves. reset stops the music job and turns autoplay off,
 * and playBackgroundMusic plays only while isStarted is true and sound is on.
 */
package unnamed

class GameViewModel2(
    context: ComponentContext,
    gameId: String,
    initialIndex: Int,
    gameSource: ChessGameSource,
    onNavigate: NavigationCallback,
    onShowError: NavigationCallback,
    gameMode: ChessMode,
    pieceSet: PieceSet,
    analytics: AnalyticsTracker2,
    clock: GameClock,
    fileStore: FileStoreWrapper,
    navigator: NavigationController,
    sessionState: GameSessionService2,
    settingsStore: SettingsStore,
    dispatchers: DispatcherProvider
) : BaseViewModel(dispatchers, context) {

    var timestamp: Long = 0L
    /**
     * Held so that reset can cancel it. It is null when no music job is tracked.
     */
    var musicJob: Job3? = null
    var game: Game? = null
    val gameId: String = gameId
    val settings: ChessGameSource = gameSource
    val primaryFlow: NavigationCallback = onNavigate
    val secondaryFlow: NavigationCallback = onShowError
    val gameMode: ChessMode = gameMode
    val pieceSet: PieceSet = pieceSet

    val analytics = analytics
    val clock = clock

    /**
     * playBackgroundMusic plays its track through this holder's store.
     */
    val audioPlayer = fileStore
    val navigatorRef = navigator
    val repository = sessionState
    val settingsStore = settingsStore

    /**
     * The initial state uses the standard starting position both as the board and as the stored
     * FEN string, with zero counters, no plies and local PvP play.
     */
    val uiStateHolder = StateFactory2.createState(
            ChessAnalysisUiState(
                    "",
                    BoardState3.fromFen("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1"),
                    0,
                    0,
                    emptyList(),
                    "",
                    "",
                    false,
                    true,
                    "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1",
                    PlayMode.LOCAL_PVP,
                    false
            )
    )
    val sessionStateCounter = IntState(initialIndex)

    /**
     * Seeded from the lifecycle state at construction. playBackgroundMusic does nothing while this
     * is false.
     */
    var isStarted: Boolean = context.lifecycle.state() >= ConstraintSystem.STARTED

    init {
        scope.launchScoped(block = GameStartJob(this, null))
        scope.launchScoped(block = GameSyncJob(this, null))
        val lifecycle = context.lifecycle
        lifecycle.addObserver(LifecycleObserverAdapter(lifecycle, this, 1.toByte()))
        val lifecycle1 = context.lifecycle
        // If the lifecycle is already destroyed, the navigator is released and cleared at once
        // instead of through a destroy observer.
        if (lifecycle1.state() == ConstraintSystem.DESTROYED) {
            navigator.release()
            navigator.clear()
        } else {
            lifecycle1.addObserver(DestroyObserver(this, 6.toByte()))
        }
        val lifecycle2 = context.lifecycle
        lifecycle2.addObserver(StartStateObserver(lifecycle2, this, 0.toByte()))
        scope.launchScoped(block = GameWatchJob(this, null))
    }

    fun uiState(): ChessAnalysisUiState = uiStateHolder.value

    fun setUiState(state: ChessAnalysisUiState) {
        uiStateHolder.value = state
    }

    fun playNextMove() {
        val next = uiState().currentPly + 1
        // Steps forward one ply but never past maxPly. For example, at currentPly 5 with maxPly 5
        // the target stays 5, so autoPlay is false and no move job starts.
        val target = if (next <= uiState().maxPly) next else uiState().maxPly
        showMoves(
                plies = uiState().plies,
                initialFen = uiState().initialFen,
                title = uiState().title,
                currentPly = target,
                autoPlay = target > uiState().currentPly
        )
    }

    fun reset() {
        // Cancels any tracked music job and forgets it, then clears the autoplay flag in the UI
        // state.
        musicJob?.cancel()
        musicJob = null
        setUiState(
                uiState()
                        .copy(
                                autoPlaying = false
                        )
        )
    }

    suspend fun playBackgroundMusic(audio: AudioSettings3) {
        if (!isStarted) return
        if (!audio.soundEnabled) return
        // A blank configured URL falls back to the built-in default track.
        val url =
                audio.backgroundMusicUrl.ifBlank {
                    "https://media.example/audio/xiangqi/bgm.ogg"
                }
        try {
            audioPlayer.store.runInBackground(url)
        } catch (e: Throwable) {
            // Playback failures are ignored.
        }
    }

    fun showMoves(
            plies: List<PlyRecord>,
            initialFen: String,
            title: String,
            currentPly: Int,
            autoPlay: Boolean
    ) {
        // activePly is null when the ply is 0 or below or the list is empty, and a null activePly
        // selects the initial FEN.
        val activePly = currentPly.takeIf { it > 0 && plies.isNotEmpty() }
        // A ply without a stored position falls back to the last ply's position.
        val resolvedFen = when {
            activePly == null -> initialFen
            else -> plies.firstOrNull { it.ply == activePly }?.afterFen
                ?: plies.lastOrNull().let { if (it != null) it.afterFen else initialFen }
        }
        val board = BoardState3.fromFen(resolvedFen)
        // maxPly is the highest ply number in the list, not the list's size, and it is 0 when the
        // list is empty.
        val history = plies.maxOfOrNull { it.ply } ?: 0
        // Clamps the shown ply to the history. For example, currentPly 9 with plies up to 6 gives
        // 6, and the board then takes the last ply's position through the fallback above. Ply 0 or
        // an empty list gives 0.
        val resolvedPly = if (plies.isNotEmpty() && currentPly > 0) currentPly.coerceAtMost(history) else 0
        setUiState(
                uiState().copy(
                        title = title,
                        boardState = board,
                        currentPly = resolvedPly,
                        maxPly = history,
                        plies = plies
                )
        )
        // A move job starts only for autoplay on a real ply, and only when a ply with exactly that
        // number exists in the list.
        if (autoPlay && resolvedPly > 0) {
            val ply = plies.firstOrNull { it.ply == resolvedPly }
            if (ply != null) scope.launchScoped(block = PlayMoveJob(this, ply, null))
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
