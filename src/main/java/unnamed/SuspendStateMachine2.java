/*
 * Continuation for a suspending setupBoard call. On resume it stores the result, sets the top bit
 * of label, and calls setupBoard again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final GameSessionService2 this$0;

    public SuspendStateMachine2(GameSessionService2 service, Continuation3 completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override  // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.setupBoard(null, null, this);
    }
}
