/*
 * Wraps a single lazily built media player for one view. The wrapper publishes PlaybackState
 * through a state flow and shares a PlayerManager with other holders. getOrCreatePlayer builds and
 * configures the player on first use and caches it. togglePlayPause, setVolume and updateState act
 * on that player and copy its position and duration into the flow. Before starting playback, a
 * holder calls o(false) on the player of the holder that PlayerManager recorded as active, then
 * records itself as active.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

public final class VideoPlayerHolder {
    public BrowserController2 player;
    public TextureView textureView;
    public String contentId;
    public boolean released;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final BoardStateListener playerListener;
    public final PlayerManager playerManager;

    /**
     * The listener is created last, after the state flow, the scope and the PlaybackLoop launch.
     * getOrCreatePlayer attaches it to the player.
     */
    public VideoPlayerHolder(Context context, ProviderSet providerSet, PlayerManager playerManager) {
        providerSet.getClass();
        playerManager.getClass();
        this.context = context;
        this.playerManager = playerManager;

        // The initial state comes from PlaybackState's constructor given 127.
        PlaybackState playerState = new PlaybackState(127);
        this.stateFlow = GameUiHelpers.wrapNullable(playerState);
        this.state = ChessUtils.I(this.stateFlow);
        this.scope = CoroutineScopes.wrapInScope(ChessComposables.appendFilter(AppUtilsKt.createEmptyPet(), providerSet.j()));
        // PlaybackLoop starts on this holder's scope from inside the constructor.
        QuickieUtils.t(this.scope, null, null, new PlaybackLoop(this, null), 3);
        this.playerListener = new BoardStateListener(this);
    }

    /**
     * Only the first call builds a player, and every later call returns the cached instance.
     */
    public final BrowserController2 getOrCreatePlayer() {
        BrowserController2 existingPlayer = this.player;
        if (existingPlayer != null) {
            return existingPlayer;
        }

        Context applicationContext = this.context;
        ConverterContext defaultRenderersFactory = new ConverterContext(applicationContext);
        // The renderer factory's c flag is set before the builder receives it, and builder.l is
        // checked through ComposeUtil2.O before being set to true.
        defaultRenderersFactory.c = true;

        PlayerBuilder builder = new PlayerBuilder(applicationContext, defaultRenderersFactory);
        ComposeUtil2.O(!builder.l);
        builder.l = true;

        BrowserController2 builtPlayer = new BrowserController2(builder);
        builtPlayer.N0();
        if(!builtPlayer.g0) {
            builtPlayer.y.F(true);
        }

        // Repeat mode 0 is applied and the listener is attached before the player is cached, so
        // each caller gets a configured player.
        int defaultRepeatMode = 0;
        builtPlayer.w(defaultRepeatMode);
        builtPlayer.a(this.playerListener);

        this.player = builtPlayer;
        return builtPlayer;
    }


    /**
     * Despite its name, this computes a position: MathUtils.y(level, 0, 1) is multiplied by the
     * known duration and passed to A0. A y result of 0.5 with a duration of 120000 passes 60000.
     */
    public final void setVolume(float level) {
        BrowserController2 currentPlayer = this.player;
        if (currentPlayer != null) {
            long duration = currentPlayer.c0();
            Long knownDuration = duration;
            // A duration of zero or less, or of -9223372036854775807 (Long.MIN_VALUE + 1), is
            // treated as unknown, and then nothing is applied.
            if (duration <= 0L || duration == -9223372036854775807L) {
                knownDuration = null;
            }

            Long safeDuration = knownDuration;
            if (safeDuration != null) {
                float durationValue = safeDuration.longValue();
                currentPlayer.A0((long)(MathUtils.y(level, 0.0F, 1.0F) * durationValue));
                this.updateState(currentPlayer);
            }

        }
    }


    /**
     * Copies the current position and duration into the flow through PlaybackState.a with mask
     * 103, leaving the other fields as they were.
     */
    public final void updateState(BrowserController2 player) {
        long duration = player.c0();
        Long knownDuration = duration;
        if (duration <= 0L || duration == -9223372036854775807L) {
            knownDuration = null;
        }

        Long safeDuration = knownDuration;
        long durationMs = safeDuration != null ? safeDuration.longValue() : 0L;
        MutableStateFlow stateFlow = this.stateFlow;
        PlaybackState currentValue = (PlaybackState) stateFlow.getValue();
        long position = player.X();
        // A negative position is stored as 0 (X() returning -5 gives 0), and an unknown duration
        // is stored as 0.
        PlaybackState newState = PlaybackState.a(currentValue, false, false, false, position < 0L ? 0L : position, durationMs, 0, 0, 103);
        stateFlow.o(null, newState);
    }

    /**
     * Does nothing once released or while the player's U() is null. Every branch except the o0()
     * one ends with this holder claiming the manager and calling o(true).
     */
    public final void togglePlayPause() {
        if (!this.released) {
            BrowserController2 controller = this.getOrCreatePlayer();
            if (controller.U() != null) {
                MutableStateFlow stateFlow = this.stateFlow;
                PlayerManager manager = this.playerManager;
                // When field c of the current state is set, a copy made with mask 121 and its
                // second flag set is published before b() and o(true) are called.
                if (((PlaybackState) stateFlow.getValue()).c) {
                    PlaybackState stoppingState = PlaybackState.a((PlaybackState) stateFlow.getValue(), false, true, false, 0L, 0L, 0, 0, 121);
                    stateFlow.o(null, stoppingState);
                    controller.b();

                    // Claiming the manager: if another holder is recorded, its player (when one
                    // exists) gets o(false), and this holder takes its place.
                    VideoPlayerHolder activeHolder = manager.a;
                    if (activeHolder != this) {
                        if (activeHolder != null) {
                            BrowserController2 otherPlayer = activeHolder.player;
                            if (otherPlayer != null) {
                                otherPlayer.o(false);
                            }
                        }
                        manager.a = this;
                    }

                    controller.o(true);
                } else if (controller.s() == 4) {
                    controller.A0(0L);
                    VideoPlayerHolder activeHolder = manager.a;
                    if (activeHolder != this) {
                        if (activeHolder != null) {
                            BrowserController2 otherPlayer = activeHolder.player;
                            if (otherPlayer != null) {
                                otherPlayer.o(false);
                            }
                        }
                        manager.a = this;
                    }

                    controller.o(true);
                } else if (controller.o0()) {
                    controller.o(false);
                } else {
                    // The remaining case claims the manager and calls o(true) without any seek.
                    VideoPlayerHolder activeHolder = manager.a;
                    if (activeHolder != this) {
                        if (activeHolder != null) {
                            BrowserController2 otherPlayer = activeHolder.player;
                            if (otherPlayer != null) {
                                otherPlayer.o(false);
                            }
                        }
                        manager.a = this;
                    }

                    controller.o(true);
                }

            }
        }
    }
}
