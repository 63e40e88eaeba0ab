/*
 * Holds suspended state for ConnectionManager.awaitOwner. On resume it stores the incoming result,
 * sets the sign bit of label while keeping its lower bits, and calls awaitOwner again with a null
 * first argument and itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends SuspendContinuation {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ConnectionManager this$0;

    public OwnerContinuation(ConnectionManager connectionManager, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitOwner(null, this);
    }
}
