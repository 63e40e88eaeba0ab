/*
 * Ties a coroutine scope's lifetime to a close handler: both cancel and close cancel the wrapped
 * scope, and open does nothing. A CancellableScope is cancelled through its own cancel; any other
 * scope is passed, with a new ScopeCancellation, to CoroutineScopes.cancelScope.
 */
package unnamed;

public final class CloseableHolder2 implements CloseHandler {
    public final CoroutineScope2 target;

    public CloseableHolder2(CoroutineScope2 scope) {
        this.target = scope;
    }

    @Override
    public final void cancel() {
        CoroutineScope2 coroutineScope2 = this.target;
        if (coroutineScope2 instanceof CancellableScope) {
            ((CancellableScope) coroutineScope2).cancel();
            return;
        }
        CoroutineScopes.cancelScope(coroutineScope2, new ScopeCancellation());
    }

    @Override
    public final void close() {
        CoroutineScope2 coroutineScope2 = this.target;
        if (coroutineScope2 instanceof CancellableScope) {
            ((CancellableScope) coroutineScope2).cancel();
            return;
        }
        CoroutineScopes.cancelScope(coroutineScope2, new ScopeCancellation());
    }

    @Override
    public final void open() {}
}
