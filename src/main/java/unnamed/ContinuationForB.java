/*
 * Suspend state for RobotStateLambda.handle: it holds spilled locals, the resume label and the
 * last result, and invokeSuspend re-enters handle with itself.
 */
package unnamed;

public final class ContinuationForB extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final RobotStateLambda this$0;

    public ContinuationForB(RobotStateLambda owner, ContinuationCallback2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handle is re-entered, flagging the continuation as
        // already in use.
        label |= Integer.MIN_VALUE;
        return this$0.handle(null, this);
    }
}
