/*
 * Resumption state for ConnectionRepository.checkConnection; invokeSuspend re-enters that method
 * when resumed.
 */
package unnamed;

public final class SuspendedCallContinuation3 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ConnectionRepository this$0;

    public SuspendedCallContinuation3(ConnectionRepository connectionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = connectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then calls checkConnection with
        // this object. A COROUTINE_SUSPENDED answer is passed on; anything else is wrapped in
        // Result4.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.checkConnection(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
