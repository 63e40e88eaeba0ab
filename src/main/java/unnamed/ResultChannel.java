/*
 * Completable job with a null parent. await and onAwait hand off to the base class internals, and
 * closeWithError completes the job with the throwable wrapped as a HandledException.
 */
package unnamed;

public final class ResultChannel extends Job3 implements ScopeMarker {
    @Override
    public final DrawableSources onAwait() {
        return onAwaitInternal();
    }

    public ResultChannel() {
        super(true);
        initParent(null);
    }

    @Override
    public final Object await(ContinuationCallback2 continuation) {
        return awaitInternal(continuation);
    }

    public final boolean closeWithError(Throwable th) {
        return makeCompleting(new HandledException(th, false));
    }
}
