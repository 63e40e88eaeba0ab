/*
 * A continuation whose context is the MainDispatcherMarker singleton and whose resumeWith ignores
 * every result it is given.
 */
package unnamed;

public final class NoOpContinuation implements ContinuationCallback2 {
    public final MainDispatcherMarker context = MainDispatcherMarker.INSTANCE;

    @Override // unnamed.ContinuationCallback2
    public final Modifier2 getContext() {
        return this.context;
    }

    @Override // unnamed.ContinuationCallback2
    public final void resumeWith(Object obj) {
    }
}
