/*
 * Holds the suspended state of SurfaceActor.run: invokeSuspend saves the resumed result, sets the
 * sign bit of label, and re-enters run with this same object.
 */
package unnamed;

public final class ContinuationState7 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SurfaceActor this$0;

    public ContinuationState7(SurfaceActor $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
