/*
 * Continuation frame for a suspending TaskRunner.run call, saving its int and object locals and
 * its resume point.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl {
    int I$0;
    int I$1;
    int I$2;
    int I$3;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TaskRunner this$0;

    public SuspendFrame(TaskRunner taskRunner, ContinuationImpl continuationImplD) {
        super(continuationImplD);
        this.this$0 = taskRunner;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters run; the result is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, 0, 0, 0, this);
    }
}
