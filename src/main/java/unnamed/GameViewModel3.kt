/*
 * Keeps one state flow for a board game whose moves can be stepped through, holding the title,
 * parsed board, current and total move numbers, and the move list. Navigation goes through
 * updateMoves, which picks the position for a move number, clamps the index and, when asked,
 * launches a MoveReplayTask for that move. Background music depends on musicEnabledFlow, whose
 * starting value comes from the lifecycle. If the lifecycle is already destroyed at construction,
 * music is shut down at once; otherwise observers are registered for later lifecycle events.
 */
package unnamed

class GameViewModel3(
    componentContext: ComponentContext,
    val gameId: String,
    sessionCount: Int,
    val repository: GameRepository3,
    musicUrlOne: OnNavigate,
    musicUrlTwo: OnNavigate,
    audioRepository: GameRepository2,
    settings: GameSessionService,
    moveHistory: GifExporter,
    boardSettings: GomokuManager,
    mediaPlayer: Analytics,
    preferences: PreferenceUpdater,
    musicSource: FileStore,
    sessionFlow: DownloadService,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel(dispatcherProvider, componentContext) {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    var pendingJob: Document2? = null
    /**
     * The same position string is both parsed into the starting board and stored as text, so the
     * two agree before any game data arrives.
     */
    val _state = StateFactory2.create(
        SyncStateFactory(
            "",
            ContentPadding.parse("15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1"),
            0,
            0,
            emptyList(),
            "",
            "",
            false,
            true,
            "15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1",
            null,
            false,
            GameMode.LOCAL_PVP
        )
    )
    var musicJob: LaunchedJob? = null
    val musicUrlOne = musicUrlOne
    val musicUrlTwo = musicUrlTwo
    val audioRepository = audioRepository
    val settings = settings
    val moveHistory = moveHistory
    val boardSettings = boardSettings
    val mediaPlayer = mediaPlayer
    val preferences = preferences
    val musicSource = musicSource
    val sessionFlow = sessionFlow
    val sessionCounter = IntState(sessionCount)
    val currentJobFlow = StateFactory2.create<JobHandle?>(null)
    val currentJob: JobHandle?
        get() = currentJobFlow.value
    val state: SyncStateFactory
        get() = _state.value
    val isMusicEnabled: Boolean
        get() = musicEnabledFlow.value

    /**
     * This is initialised before the init block below, which can set it to false, and it starts
     * true only when the lifecycle is at least STARTED.
     */
    val musicEnabledFlow = StateFactory2.create(
        componentContext.lifecycle.currentState() >= LifecycleState.STARTED
    )

    init {
        launchScoped(this, scope, null, null, GameLoadTask(this, null), 3)
        componentContext.lifecycle.apply {
            // When already destroyed, music is disabled, the current job is cancelled, and the
            // player is stopped and released right away; otherwise a DisposeTask observer is
            // added.
            if (currentState() == LifecycleState.DESTROYED) {
                musicEnabledFlow.value = false
                currentJob?.cancel(null)
                musicSource.stop()
                musicSource.release()
            } else {
                addObserver(DisposeTask(this@GameViewModel3, 16))
            }
        }
        componentContext.lifecycle.addObserver(
            ChessRouterActionTask(componentContext.lifecycle, this@GameViewModel3, 4)
        )
        componentContext.lifecycle.addObserver(LifecycleCleanup(componentContext.lifecycle, this@GameViewModel3, 3))
        launchScoped(this, scope, null, null, GameObserveTask(this, null), 3)
    }

    fun stepForward() {
        // Advances one move, capped at totalMoves; at the last move j equals currentMove, so
        // playMove is false and nothing is replayed.
        val j = (state.currentMove + 1).let { if (it <= state.totalMoves) it else state.totalMoves }
        updateMoves(state.moves, state.initialFen, state.title, j, j > state.currentMove)
    }

    fun setCurrentJob(job: LaunchedJob?) {
        currentJobFlow.value = job
    }

    fun setState(newState: SyncStateFactory) {
        _state.value = newState
    }

    suspend fun playMusic(config: AiEngineHolder) {
        if (isMusicEnabled && config.bgmEnabled) {
            // A blank configured URL falls back to a built-in track, and runCatching swallows any
            // failure from the player.
            val url = config.bgmUrl.let { if (it.isBlank()) "https://media.example/audio/xiangqi/bgm.ogg" else it }
            runCatching { musicSource.player.play(url) }
        }
    }

    fun stopMusic() {
        // Cancels and forgets the music job, then marks the state as not playing.
        musicJob?.cancel(null)
        musicJob = null
        setState(state.copy(isPlaying = false))
    }

    fun updateMoves(
        list: List<PlayerMoveEntry>,
        defaultFen: String,
        title: String,
        moveIndex: Int,
        playMove: Boolean
    ) {
        // Uses the entry whose moveNumber equals moveIndex, else the last entry's position, and
        // falls back to defaultFen for index 0 or an empty list. For example, with moves 1..5
        // listed in order, moveIndex 9 shows move 5's position.
        val f = if (moveIndex > 0 && list.isNotEmpty()) {
            list.firstOrNull { it.moveNumber == moveIndex }?.fen
                ?: list.lastOrNull().let { if (it != null) it.fen else defaultFen }
        } else {
            defaultFen
        }
        val board = ContentPadding.parse(f)
        val max = list.maxOfOrNull { it.moveNumber } ?: 0
        // Clamped to the highest moveNumber, so moveIndex 9 with moves up to 5 stores 5, and
        // totalMoves is that maximum, or 0 when the list is empty.
        val curIdx = if (list.isEmpty() || moveIndex <= 0) 0 else moveIndex.coerceAtMost(max)
        setState(
            state.copy(
                title = title,
                board = board,
                currentMove = curIdx,
                totalMoves = max,
                moves = list
            )
        )
        // A replay launches only when asked and when the clamped index matches an existing entry.
        if (playMove && curIdx > 0) {
            list.firstOrNull { it.moveNumber == curIdx }?.let { move ->
                launchScoped(this, scope, null, null, MoveReplayTask(this, move, null), 3)
            }
        }
    }

}
