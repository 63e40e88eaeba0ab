/*
 * Passes the platform's predictive-back events on to a BackHandler. Start and progress events are
 * wrapped in BackEventInfo, and start, progress and cancel are passed on only while
 * backState.current is non-null.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackGestureCallback implements OnBackAnimationCallback {
    public final BackHandler backHandler;
    public final BackState backState;

    public BackGestureCallback(BackState backState, BackHandler backHandler) {
        this.backState = backState;
        this.backHandler = backHandler;
    }

    /**
     * Invocation is passed on without checking backState.current, unlike the other three
     * callbacks.
     */
    public void onBackInvoked() {
        this.backHandler.onInvoke();
    }

    public void onBackProgressed(BackEvent backEvent) {
        if (this.backState.current != null) {
            this.backHandler.onProgress(new BackEventInfo(backEvent));
        }
    }

    public void onBackStarted(BackEvent backEvent) {
        if (this.backState.current != null) {
            this.backHandler.onStart(new BackEventInfo(backEvent));
        }
    }

    public void onBackCancelled() {
        if (this.backState.current != null) {
            this.backHandler.onCancel();
        }
    }
}
