/*
 * Suspension state for FlingController.settle, holding two floats and a long across suspension. On
 * resume it records the result, sets the sign bit of label and calls settle again with itself.
 */
package unnamed;

public final class SettleContinuation extends ContinuationImpl {
    float F$0;
    float F$1;
    long J$0;
    int label;
    Object result;
    final FlingController this$0;

    public SettleContinuation(FlingController controller, ContinuationImpl continuation) {
        this$0 = controller;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.settle(0L, this);
    }
}
