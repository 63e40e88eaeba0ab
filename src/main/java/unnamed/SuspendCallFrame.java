/*
 * Continuation frame for a suspending ConnectionRepository.request call; the L fields and label
 * keep its locals and resume point between suspensions.
 */
package unnamed;

public final class SuspendCallFrame extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final ConnectionRepository this$0;

    public SuspendCallFrame(ConnectionRepository zoneRepositoryImpl, ContinuationImpl continuationImplD) {
        super(continuationImplD);
        this.this$0 = zoneRepositoryImpl;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering request with this frame; a result that did
        // not suspend is wrapped in Result4.
        this.label |= Integer.MIN_VALUE;
        Object objI = this.this$0.request(null, null, null, null, this);
        return objI == CoroutineSingletons.COROUTINE_SUSPENDED ? objI : new Result4(objI);
    }
}
