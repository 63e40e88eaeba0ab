/*
 * Continuation frame for a suspending MessagePersistenceWorker.handle call, saving its locals and
 * resume point.
 */
package unnamed;

public final class SuspendInvokeState extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final MessagePersistenceWorker this$0;

    public SuspendInvokeState(MessagePersistenceWorker messagePersistenceWorker, ContinuationImpl continuationImplD) {
        super(continuationImplD);
        this.this$0 = messagePersistenceWorker;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters handle; the result is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, null, this);
    }
}
