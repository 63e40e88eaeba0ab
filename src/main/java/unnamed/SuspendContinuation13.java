/*
 * Keeps resume state for a suspended Analytics.record call: two ints, four objects, a label and
 * the last result.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationBase {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final Analytics this$0;

    public SuspendContinuation13(Analytics analytics, ContinuationBase continuation) {
        this.this$0 = analytics;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then calls record again with null and
        // zero arguments, passing this object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.record(null, 0, null, null, this);
    }
}
