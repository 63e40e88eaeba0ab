/*
 * Resumption object for GameStarter.prepareAndCreate. invokeSuspend stores the result, sets the
 * sign bit of label, and calls prepareAndCreate again with null as the first argument and itself
 * as the continuation.
 */
package unnamed;

public final class PrepareAndCreateContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final GameStarter this$0;

    public PrepareAndCreateContinuation(GameStarter starter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = starter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareAndCreate(null, this);
    }
}
