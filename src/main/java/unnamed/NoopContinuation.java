/*
 * Shared continuation that discards every result given to resumeWith and reports the empty
 * coroutine context.
 */
package unnamed;

public final class NoopContinuation implements Continuation {

    public static final NoopContinuation INSTANCE = new NoopContinuation();

    public static final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    @Override
    public final void resumeWith(Object result) {
    }

    @Override
    public final CoroutineContext getContext() {
        return emptyContext;
    }
}
