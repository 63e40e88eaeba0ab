/*
 * Holds the suspended state of OverscrollEffect.animateStretch. On resumption it stores the
 * result, sets the top bit of label and calls animateStretch again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {
    int label;
    Object result;
    final OverscrollEffect this$0;

    public ResumeContinuation4(OverscrollEffect overscrollEffect, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = overscrollEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateStretch(this);
    }
}
