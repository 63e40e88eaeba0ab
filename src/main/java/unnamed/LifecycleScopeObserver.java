/*
 * Ties a coroutine scope to a lifecycle: the scope is cancelled right away if the lifecycle is
 * already destroyed, or later when a state change finds it destroyed. Both paths cast the
 * lifecycle to LifecycleStateRegistry to read its state.
 */
package unnamed;

public final class LifecycleScopeObserver implements LifecycleEventObserver2, CoroutineScope2 {
    public final StrokeInputHandler lifecycle;
    public final Modifier2 scope;

    @Override
    public final Modifier2 getScope() {
        return this.scope;
    }

    public LifecycleScopeObserver(StrokeInputHandler strokeInputHandler, Modifier2 modifier2) {
        this.lifecycle = strokeInputHandler;
        this.scope = modifier2;
        if (((LifecycleStateRegistry) strokeInputHandler).state == LifecycleState2.DESTROYED) {
            CoroutineUtils.cancel(modifier2, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleHolder lifecycleHolder, LifecycleEvent lifecycleEvent) {
        StrokeInputHandler strokeInputHandler = this.lifecycle;
        // The check matches any state that compares at or below DESTROYED. On a match, the
        // observer passes itself to onInputEnd before cancelling the scope.
        if (((LifecycleStateRegistry) strokeInputHandler).state.compareTo(LifecycleState2.DESTROYED) <= 0) {
            strokeInputHandler.onInputEnd(this);
            CoroutineUtils.cancel(this.scope, null);
        }
    }
}
