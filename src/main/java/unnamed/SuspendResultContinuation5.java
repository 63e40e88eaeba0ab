/*
 * Resumption state for FlagTask.run: it stores the resumed result, sets the top bit of label, and
 * calls run(false, this) again.
 */
package unnamed;

public final class SuspendResultContinuation5 extends ContinuationImpl {
    boolean Z$0;
    int label;
    Object result;
    final FlagTask this$0;

    public SuspendResultContinuation5(FlagTask flagTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = flagTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.run(false, this);
    }
}
