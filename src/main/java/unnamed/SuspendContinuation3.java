/*
 * Continuation for ConnectionRepository.connect: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls connect again with itself. A suspended outcome is returned as is,
 * and any other value is wrapped in Result4.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    final ConnectionRepository this$0;

    public SuspendContinuation3(ConnectionRepository connectionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = connectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.connect(null, this);
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
