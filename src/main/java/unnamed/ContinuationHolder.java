/*
 * Minimal resume callback: its context is always MainDispatcherMarker.INSTANCE, and resuming
 * clears the stored continuation before saving the result.
 */
package unnamed;

public final class ContinuationHolder implements ResumeCallback {
    public FrameHandler handler;
    public ResumeCallback continuation;
    public Object result;

    @Override
    public final CoroutineContextHolder getContext() {
        return MainDispatcherMarker.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation = null;
        this.result = result;
    }
}
