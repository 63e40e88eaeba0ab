/*
 * Continuation that wraps a delegate callback and marks itself cancellable. A cancellable resume
 * intercepts the delegate and dispatches the result through it. afterResume instead passes the
 * result straight to the delegate's resumeWith.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public class CallerFrameContinuation extends ContinuationBase implements CoroutineCallerFrame {
    public final ContinuationCallback2 delegate;

    public CallerFrameContinuation(ContinuationCallback2 delegate, Modifier2 context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    @Nullable
    public final CoroutineCallerFrame getCallerFrame() {
        ContinuationCallback2 frame = this.delegate;
        // Delegates that are not caller frames end the frame chain with null.
        return frame instanceof CoroutineCallerFrame ? (CoroutineCallerFrame) frame : null;
    }

    @Override
    public void resumeCancellable(Object result) {
        DispatchedResume.resumeCancellableWith(ContinuationInterceptors.intercepted(this.delegate), CoroutineUtils.toResult(result));
    }

    @Override
    public void afterResume(Object result) {
        this.delegate.resumeWith(CoroutineUtils.toResult(result));
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public void reset() {
    }
}
