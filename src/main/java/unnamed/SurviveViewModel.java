/*
 * View model for a 30-second survival game. Its UI state lives in a MutableStateFlow that the UI
 * reads through uiState. The constructor seeds that state with the stored best time and launches
 * an init coroutine. updateTarget records where the player should move, but only while playing.
 * startGame resets the state, cancels any running loop and launches a new game loop plus
 * background music. A lifecycle observer is registered unless the owner is already destroyed, in
 * which case playback is stopped and released at once.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.List;

public final class SurviveViewModel extends BaseViewModel {
    /**
     * Seven audio clips used by the game. startGame plays the first of these directly by the same
     * address.
     */
    public static final List SOUND_URLS = ListUtils.listOf(new String[]{"https://media.example/audio/survive30s/bgm.ogg",
            "https://media.example/audio/survive30s/game_over.ogg",
            "https://media.example/audio/survive30s/shield_block.ogg",
            "https://media.example/audio/survive30s/near_miss.ogg",
            "https://media.example/audio/survive30s/shield_gain.ogg",
            "https://media.example/audio/survive30s/phase_change.ogg",
            "https://media.example/audio/survive30s/win.ogg"});
    public Job gameJob;
    /**
     * Volatile so a write from one thread is visible to coroutines running on other threads.
     */
    public volatile boolean released;
    public int frameCount;
    public long lastFrameTime;
    public final SessionRepository gameRepository;
    public final SfxPlayer soundManager;
    public final NavigationController navigator;
    public final ActionHolder preferences;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public float targetX;
    public float targetY;

    public SurviveViewModel(LifecycleHost lifecycleOwner, SessionRepository gameRepository, SfxPlayer soundManager, DispatcherProvider dispatcherProvider, NavigationController navigator) {
        super(dispatcherProvider, lifecycleOwner);
        this.gameRepository = gameRepository;
        this.soundManager = soundManager;
        this.navigator = navigator;
        ValueSupplier mmkvSupplier = new ValueSupplier((byte) 1);
        this.preferences = new ActionHolder(mmkvSupplier);
        // Reads the stored best time from MMKV, defaulting to 0 when none has been saved.
        float bestTime = ((MMKV) this.preferences.getValue()).f("best_time", 0.0F);
        GameState gameState = GameState.IDLE;
        Vector3 player = new Vector3(0.0F, 0.0F, 0.0F);
        Brush brush = Brush.INSTANCE;
        Phase phase = Phase.Warmup;
        this.mutableUiState = CoreFactories.mutableStateFlow(new GameUiState(gameState, player, brush, 0.0F, bestTime, 0, 0, 0, 0.0F, 0.0F, phase, 0.0F, 0.0F));
        this.uiState = FlowBuilders.asStateFlow(this.mutableUiState);
        // NaN marks "no target yet" until startGame or updateTarget assigns real coordinates.
        this.targetX = Float.NaN;
        this.targetY = Float.NaN;
        BaseViewModel.launchScoped(this, workContext, null, null, new InitCoroutine(this, null), 3);
        LifecycleRef lifecycle = lifecycleOwner.getLifecycle();
        // If the owner is already destroyed no observer is added. The job and navigator are shut
        // down immediately, and the constructor returns early.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            Cancellable job = this.gameJob;
            if (job != null) {
                job.cancel(null);
            }
            navigator.stopAll();
            navigator.release();
            return;
        }
        lifecycle.addObserver(new DisposeTask(this, (byte) 23));
    }

    /**
     * Launches a clip load with the flag false; startGame passes true for the music.
     */
    public static void playSound(SurviveViewModel viewModel, String url) {
        BaseViewModel.launchScoped(viewModel, viewModel.workContext, null, null, new UrlLoader(false, viewModel, url, null), 3);
    }

    /**
     * Ignored unless the game is playing and the arena has a positive size. This avoids clamping
     * against an arena that has not been measured.
     */
    public final void updateTarget(float offsetX, Float offsetY) {
        GameUiState state = (GameUiState) mutableUiState.getValue();
        GameState status = state.status;
        float height = state.height;
        float radius = state.player.radius;
        if (status == GameState.PLAYING) {
            float width = state.width;
            if (!(width <= 0.0F) && !(height <= 0.0F)) {
                // keep the target inside the arena, one radius away from every edge
                float maxX = width - radius;
                // Example: width 400 and radius 14 clamp X to 14..386. If the arena is narrower
                // than two radii, maxX falls below radius and the target is pinned to radius.
                targetX = MathUtils.clamp(offsetX, radius, maxX < radius ? radius : maxX);
                float y = offsetY;
                float maxY = height - radius;
                targetY = MathUtils.clamp(y, radius, maxY < radius ? radius : maxY);
            }
        }
    }

    public final void startGame() {
        frameCount = 0;
        MutableStateFlow stateFlow = mutableUiState;
        float width = ((GameUiState) stateFlow.getValue()).width;
        float height = ((GameUiState) stateFlow.getValue()).height;
        // Player size scales with the arena. Example: width 400 and height 800 give radius 14 and
        // a start position of (200, 680), near the bottom center.
        float radius = 0.035F * width;
        float startX = width / 2.0F;
        float startY = height * 0.85F;
        targetX = startX;
        targetY = startY;
        Object expected;
        GameUiState current;
        GameState playing;
        Brush brush;
        Phase phase;
        // Retries until compareAndSet succeeds, so a concurrent update between read and write is
        // not lost. The new state is always built from the latest value read.
        do {
            expected = stateFlow.getValue();
            current = (GameUiState) expected;
            playing = GameState.PLAYING;
            brush = Brush.INSTANCE;
            phase = Phase.Warmup;
        } while (!stateFlow.compareAndSet(expected,
                GameUiState.copy(current, playing, new Vector3(startX, startY, radius), brush, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, phase, 0.0F, 0.0F, 6160)));
        // The previous loop is cancelled before a new one starts, so two loops never drive the
        // same state.
        Cancellable previousJob = gameJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        StartGameCoroutine gameLoop = new StartGameCoroutine(this, null);
        gameJob = BaseViewModel.launchScoped(this, workContext, null, null, gameLoop, 3);
        UrlLoader music = new UrlLoader(true, this, "https://media.example/audio/survive30s/bgm.ogg", null);
        BaseViewModel.launchScoped(this, workContext, null, null, music, 3);
    }
}
