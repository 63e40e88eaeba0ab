/*
 * Resumable state for ZoomState2.animateWithSpec, which reads these fields when it is re-entered
 * with this continuation.
 */
package unnamed;

public final class AnimateWithSpecContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ZoomState2 this$0;

    public AnimateWithSpecContinuation(ZoomState2 zoomState2, ContinuationImpl completion) {
        super(completion);
        this.this$0 = zoomState2;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells animateWithSpec that this call is a resumption, so it
        // continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateWithSpec(null, null, this);
    }
}
