/*
 * A mutable holder for the pieces of one player call: repository, session, state, two handlers,
 * callback, listener, three steps and running and paused flags. It has no behaviour of its own.
 */
package unnamed;

import android.os.Handler;

public final class PlayerCallState {
    public static final int DEFAULT_FLAGS = 0;
    public TextParser repository;
    public ResourceEntry session;
    public PlayerStateValue state;
    public Handler mainHandler;
    public MediaSourceEventDispatcher callback;
    public boolean isRunning;
    public boolean isPaused;
    public Handler timerHandler;
    public PlaybackListener listener;
    public PlayerStep firstStep;
    public PlayerStep secondStep;
    public PlayerStep thirdStep;
}
