/*
 * Holds the suspended state of AttachCollector.updateState so that the call can resume through
 * this object.
 */
package unnamed;

public final class ContinuationWrapper4 extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final AttachCollector this$0;

    public ContinuationWrapper4(final AttachCollector collector, final Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label leaves its lower 31 bits untouched before updateState is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateState(null, this);
    }
}
