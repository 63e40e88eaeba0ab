/*
 * Continuation object that re-enters outer.collect when resumed, keeping a result, a label and
 * three object slots between calls.
 */
package unnamed;

public final class ResumeContinuation25 extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final DelegatingFlowCollector outer;

    public ResumeContinuation25(DelegatingFlowCollector delegatingFlowCollector, bx7 continuation) {
        super(continuation);
        this.outer = delegatingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the resumed call before collect(null, this) runs
        // again with this same object.
        this.label |= Integer.MIN_VALUE;
        return outer.collect(null, this);
    }
}
