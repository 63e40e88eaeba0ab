/*
 * Holds suspension state for ListController.reload. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters reload with this continuation.
 */
package unnamed;

public final class SuspendContinuation53 extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ListController this$0;

    public SuspendContinuation53(ListController listController, Continuation3 continuation) {
        super(continuation);
        this.this$0 = listController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reload(this);
    }
}
