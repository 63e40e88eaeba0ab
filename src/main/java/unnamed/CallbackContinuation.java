/*
 * Continuation that records each resumed result and re-enters Analytics.execute with itself,
 * passing null as the first argument.
 */
package unnamed;

public final class CallbackContinuation extends ContinuationImpl {
    final Analytics this$0;
    int label;
    Object result;
    Object savedObject0;
    Object savedObject1;
    int savedInt;

    public CallbackContinuation(Analytics analytics, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
