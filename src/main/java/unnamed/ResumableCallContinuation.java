/*
 * Stores the resumed result, marks label, and calls fetchAllConnections again with itself as the
 * last argument, so that method can continue from the state held in these fields.
 */
package unnamed;

public final class ResumableCallContinuation extends ContinuationImpl {

    Object L$0;

    Object L$1;

    Object L$2;

    Object L$3;

    int label;

    Object result;

    final ConnectionRepository this$0;

    public ResumableCallContinuation(ConnectionRepository repository, ContinuationImpl continuation) {
        this.this$0 = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Setting the sign bit changes label while keeping its lower bits, and fetchAllConnections
        // receives the changed value through this object.
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.this$0.fetchAllConnections(null, null, null, null, this);

        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result2
                : new Result4(result2);
    }
}
