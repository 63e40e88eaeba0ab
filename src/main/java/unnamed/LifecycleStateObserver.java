/*
 * Turns lifecycle callbacks into lifecycle states and passes each state to one value callback.
 * Both create callbacks report CREATED. Start and pause both report STARTED, resume reports
 * RESUMED and destroy reports DESTROYED.
 */
package unnamed;

public final class LifecycleStateObserver implements LifecycleObserver {
    public final ValueCallback callback;

    public LifecycleStateObserver(ValueCallback valueCallback) {
        this.callback = valueCallback;
    }

    @Override // unnamed.LifecycleObserver
    public final void onCreate() {
        this.callback.invoke(LifecycleState.CREATED);
    }

    @Override // unnamed.LifecycleObserver
    public final void onCreateState() {
        this.callback.invoke(LifecycleState.CREATED);
    }

    @Override // unnamed.LifecycleObserver
    public final void onDestroy() {
        this.callback.invoke(LifecycleState.DESTROYED);
    }

    @Override // unnamed.LifecycleObserver
    public final void onPause() {
        // Pausing reports a step back from RESUMED to STARTED, not a state of its own.
        this.callback.invoke(LifecycleState.STARTED);
    }

    @Override // unnamed.LifecycleObserver
    public final void onResume() {
        this.callback.invoke(LifecycleState.RESUMED);
    }

    @Override // unnamed.LifecycleObserver
    public final void onStart() {
        this.callback.invoke(LifecycleState.STARTED);
    }
}
