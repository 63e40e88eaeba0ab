/*
 * Holds the state of a suspended TimedEngine.resume call; J$0 and J$1 keep long values across the
 * suspension.
 */
package unnamed;

public final class TimedEngineContinuation extends ContinuationImpl {
    long J$0;
    long J$1;
    int label;
    Object result;
    final TimedEngine this$0;

    public TimedEngineContinuation(TimedEngine timedEngine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = timedEngine;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this object as resumed before resume is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(0L, this);
    }
}
