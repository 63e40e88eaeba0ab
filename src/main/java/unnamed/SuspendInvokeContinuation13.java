/*
 * Resumes a suspended collectChunksHeaderPair call on ConnectionRepository. It stores the result
 * and sets the sign bit of label while keeping its lower bits. It then re-enters the method,
 * returning the suspension marker as is or wrapping any other value in Result4.
 */
package unnamed;

public final class SuspendInvokeContinuation13
extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ConnectionRepository this$0;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = Integer.MIN_VALUE | this.label;
        object = this.this$0.collectChunksHeaderPair(null, null, null, this);
        if (object == CoroutineState3.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result4(object);
    }

    public SuspendInvokeContinuation13(ConnectionRepository connectionRepository, ContinuationImpl continuation) {
        this.this$0 = connectionRepository;
        super(continuation);
    }
}
