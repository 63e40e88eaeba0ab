/*
 * A lifecycle callback that resumes its pending continuation with the unit value each time onStart
 * arrives, so the waiting code continues once the lifecycle starts.
 */
package unnamed;

public final class ResumeOnStartListener implements DefaultLifecycleCallbacks {
    public final PendingContinuation continuation;

    public ResumeOnStartListener(PendingContinuation pendingContinuation) {
        this.continuation = pendingContinuation;
    }

    @Override  // DefaultLifecycleCallbacks
    public final void onStart(LifecycleHolder lifecycleHolder) {
        this.continuation.resumeWith(UnitValue.INSTANCE);
    }
}
