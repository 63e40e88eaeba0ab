/*
 * Suspension frame for SuspendFunctions.execute that saves an int and two references; resuming
 * stores the result, sets the sign bit of label and calls execute again with this frame.
 */
package unnamed;

public final class SuspendExecuteContinuation extends ContinuationImpl {
    int savedInt0;
    Object savedRef0;
    Object savedRef1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendFunctions.execute(null, 0, this);
    }

    public SuspendExecuteContinuation(ContinuationCallback2 continuation) {
        super(continuation);
    }
}
