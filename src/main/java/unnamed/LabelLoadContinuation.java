/*
 * Holds the state of a suspended loadLabel call: one saved local, the step label and the result.
 * On resumption, loadLabel is re-entered with this object.
 */
package unnamed;

public final class LabelLoadContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SummaryFormatter this$0;

    public LabelLoadContinuation(SummaryFormatter formatter, ContinuationCallback2 completion) {
        super(completion);
        this.this$0 = formatter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the saved step in the lower bits, then passes
        // this object back to loadLabel.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLabel(null, this);
    }
}
