/*
 * Holds the Compose UI state for stepping through a recorded xiangqi game one ply at a time. The
 * constructor loads game resources, registers lifecycle observers and starts background music in a
 * job it keeps. loadPages rebuilds the board from the page list for a requested ply and clamps
 * that ply to the recorded range. nextPage reuses the pages, initial FEN and title already in
 * state and requests the next ply, so loadPages is the single path that writes board and ply
 * state.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.math.min

class XiangqiViewModel(
    lifecycleOwner: LifecycleOwner,
    private val gameId: String,
    selectedPage: Int,
    private val boardRules: BoardRules?,
    private val onMove: ((String, String, Int) -> Unit)?,
    private val onReset: ((String, String, Int) -> Unit)?,
    private val resourceProvider: ResourceProvider,
    private val dispatcher: MoveSpeechPlayer,
    private val stringsProvider: StringsProvider,
    private val downloadService: DownloadService,
    private val audioPlayer: AudioPlayer,
    private val navigator: AppNavigator,
    private val pageSource: GifExporter,
    private val audioRepository: AudioRepository?,
    providerSet: ProviderSet,
) : AxisViewModel(providerSet, lifecycleOwner) {

    /**
     * The same FEN string is given both parsed, as the board, and raw, so nextPage can pass the
     * raw text back to loadPages as its fallback position.
     */
    private val uiState =
        mutableStateOf(
            AltoState(
                "",
                ChatStateMapper.parseFen("rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1"),
                0,
                0,
                emptyList(),
                "",
                "",
                false,
                true,
                "rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1",
                GameMode.LOCAL_PVP,
                false,
            )
        )

    private val soundEffects = mutableIntStateOf(selectedPage)

    private var bgmJob: Job3? = null
    fun getUiState(): AltoState = uiState.value
    private var _isAppForeground = false

    init {
        // The flag is read once from the current lifecycle state and gates playBackgroundMusic, so
        // music started here only plays if the owner is at least STARTED at construction.
        _isAppForeground =
            lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        launch { resourceProvider.load(gameId) }
        val appLifecycle = lifecycleOwner.lifecycle
        appLifecycle.addObserver(LogoutHandler(appLifecycle, this, 9))
        val propLifecycle = lifecycleOwner.lifecycle
        propLifecycle.addObserver(AccountRegistry(propLifecycle, this, 10))
        val calLifecycle = lifecycleOwner.lifecycle
        // When the lifecycle is already destroyed, no observer is added and the player is started
        // and stopped at once instead.
        if (calLifecycle.currentState == Lifecycle.State.DESTROYED) {
            audioPlayer.start()
            audioPlayer.stop()
        } else {
            calLifecycle.addObserver(StarterRefreshTask(this, 27))
        }
        // The job is kept so stopPlayback can cancel it.
        bgmJob = launch { playBackgroundMusic(stringsProvider.musicSettings()) }
    }

    private fun setUiState(state: AltoState) {
        uiState.value = state
    }

    suspend fun playBackgroundMusic(settings: MusicSettings) {
        if (_isAppForeground && settings.bgmEnabled) {
            // Falls back to the default track when the settings carry no URL.
            val url =
                if (settings.bgmUrl.isBlank()) {
                    "https://images.example/audio/xiangqi/bgm.ogg"
                } else {
                    settings.bgmUrl
                }
            // Any failure from the player is caught and dropped, so a bad URL does not crash the
            // coroutine.
            runCatching { audioPlayer.bgmPlayer.play(url) }
        }
    }

    fun stopPlayback() {
        bgmJob?.cancel()
        bgmJob = null
        // Cancelling the job alone does not change state, so isPlaying is cleared here as well.
        setUiState(getUiState().copy(isPlaying = false))
    }

    private fun loadPages(
        pages: List<Pytree>,
        initialFen: String,
        title: String,
        ply: Int,
        restoredViewedPly: Boolean,
    ) {
        // Example: ply 3 with pages for plies 1 and 2 finds no match and falls back to the first
        // page's FEN, while ply 0 or an empty list uses initialFen.
        val restoredFen =
            if (ply > 0 && pages.isNotEmpty()) {
                pages.find { it.ply == ply }?.fen
                    ?: pages.firstOrNull().let { first -> if (first != null) first.fen else initialFen }
            } else {
                initialFen
            }
        val restoredBoardState = ChatStateMapper.parseFen(restoredFen)
        // An empty page list gives 0.
        val derivedMaxPly = pages.maxOfOrNull { it.ply } ?: 0
        // Example: ply 5 with a maximum of 3 becomes 3, and ply -1 becomes 0.
        val normalizedPly =
            if (pages.isEmpty() || ply <= 0) {
                0
            } else {
                ply.coerceAtMost(derivedMaxPly)
            }
        setUiState(
            getUiState().copy(
                numbervalue = title,
                boardState = restoredBoardState,
                viewedPly = normalizedPly,
                latestPly = derivedMaxPly,
                synopses = pages,
            )
        )

        // The move is only played when the caller asked for it and a page with exactly that ply
        // exists.
        if (restoredViewedPly && normalizedPly > 0) {
            val lastMove = pages.find { it.ply == normalizedPly }
            if (lastMove != null) {
                launch { dispatcher.play(lastMove) }
            }
        }
    }

    fun nextPage() {
        val currentPly = uiState.value.viewedPly
        val latestPly = uiState.value.latestPly
        // Example: viewed 3 and latest 3 give target 3, so the flag is false and the board reloads
        // without playing the move again.
        val target = min(currentPly + 1, latestPly)
        loadPages(
            uiState.value.synopses,
            uiState.value.initialFen,
            uiState.value.numbervalue,
            target,
            target > uiState.value.viewedPly,
        )
    }

}
