/*
 * Coroutine continuation for GameSessionService2.getMoveLabel: on resume it stores the result,
 * sets the sign bit of label, and calls getMoveLabel again with itself.
 */
package unnamed;

public final class MoveLabelContinuation extends ContinuationImpl {
    int savedInt;
    Object savedObject;
    int label;
    Object result;
    final GameSessionService2 service;

    public MoveLabelContinuation(GameSessionService2 service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getMoveLabel(null, 0, this);
    }
}
