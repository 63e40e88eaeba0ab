/*
 * Suspension frame for ScrollFlingController.performFling: invokeSuspend records the resumed
 * result, sets the sign bit of label, and re-enters performFling with this same frame and 0L.
 */
package unnamed;

public final class SuspendContinuation21 extends CoroutineFrame {
    long J$0;
    Object L$0;
    int label;
    Object result;
    final ScrollFlingController this$0;

    public SuspendContinuation21(ScrollFlingController controller, CoroutineFrame completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performFling(0L, this);
    }
}
