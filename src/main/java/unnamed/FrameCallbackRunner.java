/*
 * Acts both as a Choreographer frame callback and as a Runnable for a UiFrameDispatcher, and each
 * path first dispatches pending work. On a frame, it swaps the dispatcher's pending and spare
 * callback lists under the lock. It then runs the swapped-out callbacks outside the lock with the
 * frame time. The run path unregisters the frame callback when nothing is pending.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {

    public final UiFrameDispatcher owner;

    public FrameCallbackRunner(UiFrameDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long j) {
        ArrayList callbacks;
        callbacks = null;
        // The frame arrived, so the posted Runnable copy of this object is cancelled and does not
        // dispatch again.
        this.owner.handler.removeCallbacks(this);
        this.owner.dispatchPending();
        UiFrameDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.frameScheduled) {
                dispatcher.frameScheduled = false;
                callbacks = dispatcher.pendingCallbacks;
                UiFrameDispatcher dispatcher2 = this.owner;
                // The lists are swapped rather than copied, so callbacks added during this
                // dispatch go into the new pending list.
                dispatcher2.pendingCallbacks = dispatcher2.spareCallbacks;
                dispatcher2.spareCallbacks = callbacks;
            }
        }
        if (callbacks != null) {
            int size = callbacks.size();
            int i2 = 0;
            while (i2 < size) {
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) callbacks.get(i2);
                i2++;
                callback.doFrame(j);
            }
            // The list is cleared after running so it can serve as the empty spare on the next
            // swap.
            callbacks.clear();
        }
    }

    @Override
    public final void run() {
        this.owner.dispatchPending();
        UiFrameDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            // The frame callback is kept registered while callbacks are still waiting.
            if (dispatcher.pendingCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
