/*
 * Holds the saved locals of resignGame across a suspension. invokeSuspend stores the result, sets
 * the top bit of label and calls resignGame again with this object so it resumes from the saved
 * step.
 */
package unnamed;

public final class HandlerContinuation2 extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final GameSessionService2 this$0;

    public HandlerContinuation2(GameSessionService2 gameSessionService2, ContinuationImpl completion) {
        this.this$0 = gameSessionService2;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.resignGame(null, null, false, this);
    }
}
