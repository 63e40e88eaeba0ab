/*
 * Continuation for GameTypeController.resolve that stores the resumed result and re-enters resolve
 * with itself. L$0 to L$3 and label keep resolve's state between suspensions.
 */
package unnamed;

public final class WrappedContinuation
extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final GameTypeController this$0;

    public WrappedContinuation(GameTypeController gameTypeController, cx7 completion) {
        super(completion);
        this.this$0 = gameTypeController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.resolve(null, null, null, null, this);
        // COROUTINE_SUSPENDED is passed through unwrapped. Any completed value is boxed in o9q
        // before it is returned.
        if (object == y28.COROUTINE_SUSPENDED) {
            return object;
        }
        return new o9q(object);
    }
}
