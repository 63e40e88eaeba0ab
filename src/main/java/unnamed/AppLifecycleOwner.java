/*
 * Process-wide singleton lifecycle owner that counts resumed activities and turns the first resume
 * into an ON_RESUME event on its own registry. A resume that arrives while a delayed pause is
 * still queued cancels that pause and sends no new event.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleHolder {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    public int activeCount;
    public int startedCount;
    public Handler handler;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this, true);
    public final ActionRunnable delayedPauseRunnable = new ActionRunnable(this, (byte) 10);
    public final PolyVector initRunnable = new PolyVector(this, (byte) 10);

    public final void activityResumed() {
        this.startedCount++;
        // Only the step from zero to one matters; later resumes just raise the count.
        if (this.startedCount == 1) {
            if (this.pauseSent) {
                this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
                this.pauseSent = false;
            } else {
                // pauseSent is false on this path, and the handler is read without a null check,
                // so it must already be assigned.
                Handler handler = this.handler;
                handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    @Override
    public final StrokeInputHandler getLifecycle() {
        return this.lifecycleRegistry;
    }
}
