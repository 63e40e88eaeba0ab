/*
 * Continuation for GomokuGameViewModel.X: invokeSuspend stores the result, sets the sign bit of
 * label, and calls X(null, this) again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation12 extends Continuation3 {

    Object L$0;

    int label;

    Object result;

    final GomokuGameViewModel this$0;

    public SuspendInvokeContinuation12(GomokuGameViewModel owner, Continuation3 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.X(null, this);
    }
}
