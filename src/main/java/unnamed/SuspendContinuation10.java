/*
 * Carries resume state for DatabaseTransactionRunner.execute. invokeSuspend keeps the incoming
 * result, sets the top bit of label, and calls execute again with a null first argument and itself
 * as the continuation.
 */
package unnamed;

public final class SuspendContinuation10 extends cx7 {
    Object L$0;
    int label;
    Object result;
    final DatabaseTransactionRunner this$0;

    public SuspendContinuation10(DatabaseTransactionRunner runner, cx7 continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
