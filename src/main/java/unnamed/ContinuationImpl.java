/*
 * Base class for a continuation that carries a context and can wrap itself once with the
 * dispatcher stored in that context under InterceptorKey.key. intercepted() builds that wrapper on
 * its first call and caches it. releaseIntercepted() waits until the wrapper's state is no longer
 * the suspended marker, cancels that state if it is a CancellableContinuation, and then stores
 * ReleasedMarker.INSTANCE as the cached value.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private final Modifier2 _context;
    private transient ContinuationCallback2<Object> intercepted;

    public ContinuationImpl(ContinuationCallback2 continuationCallback2, Modifier2 modifier2) {
        super(continuationCallback2);
        this._context = modifier2;
    }

    public ContinuationImpl(ContinuationCallback2 continuationCallback2) {
        // The context comes from the given continuation, so a null continuation leaves the context
        // null, and getContext then throws NullPointerException.
        this(continuationCallback2, continuationCallback2 != null ? continuationCallback2.getContext() : null);
    }

    @Override
    public Modifier2 getContext() {
        Modifier2 modifier2 = this._context;
        modifier2.getClass();
        return modifier2;
    }

    /**
     * The result is cached after the first call, so later calls return the same object; when the
     * context has no dispatcher, this continuation itself is cached.
     */
    public final ContinuationCallback2<Object> intercepted() {
        ContinuationCallback2 continuation;
        ContinuationCallback2<Object> continuationCallback2 = this.intercepted;
        if (continuationCallback2 == null) {
            ContinuationDispatcher continuationDispatcher = (ContinuationDispatcher) getContext().measure(InterceptorKey.key);
            if (continuationDispatcher != null) {
                continuation = new InterceptedContinuation(continuationDispatcher, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
            return continuation;
        }
        return continuationCallback2;
    }

    @Override
    public void releaseIntercepted() {
        ContinuationCallback2<Object> continuationCallback2 = this.intercepted;
        // There is nothing to release when no wrapper was built, or when the cache holds this
        // object itself.
        if (continuationCallback2 != null && continuationCallback2 != this) {
            ContextElement element = getContext().measure(InterceptorKey.key);
            element.getClass();
            InterceptedContinuation interceptedContinuation = (InterceptedContinuation) continuationCallback2;
            Unsafe unsafe;
            long offset;
            // Spin until the state is no longer the suspended marker.
            do {
                unsafe = UnsafeHolder.unsafe;
                offset = InterceptedContinuation.stateOffset;
            } while (unsafe.getObjectVolatile(interceptedContinuation, offset) == ColorSpaceConstants.COROUTINE_SUSPENDED);
            Object state = unsafe.getObjectVolatile(interceptedContinuation, offset);
            CancellableContinuation cancellableContinuation = state instanceof CancellableContinuation ? (CancellableContinuation) state : null;
            if (cancellableContinuation != null) {
                cancellableContinuation.cancel();
            }
        }
        // This is set even when nothing was released, so the cache is non-null afterwards and
        // intercepted() returns this marker instead of building a new wrapper.
        this.intercepted = ReleasedMarker.INSTANCE;
    }
}
