/*
 * Holds the suspended state of BoxMeasurePolicy.execute and re-enters it when resumed. It stores
 * the result and sets the sign bit of label before making the call.
 */
package unnamed;

public final class BoxMeasureContinuation extends ContinuationImpl {
    float F$0;
    int label;
    Object result;
    final BoxMeasurePolicy this$0;

    public BoxMeasureContinuation(BoxMeasurePolicy boxMeasurePolicy, ContinuationImpl completion) {
        super(completion);
        this.this$0 = boxMeasurePolicy;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
