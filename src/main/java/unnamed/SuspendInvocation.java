/*
 * Continuation frame for a suspending perform on a result sink. Resuming saves the result, ORs
 * Integer.MIN_VALUE into label, and re-enters perform with this frame.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationImpl {
    int label;
    Object result;
    final ResultSink resultSink;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resultSink.perform(this);
    }

    public SuspendInvocation(ResultSink resultSink, ContinuationImpl completion) {
        super(completion);
        this.resultSink = resultSink;
    }
}
