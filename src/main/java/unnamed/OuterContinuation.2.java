/*
 * Resumes CachedWeatherFlow.fetch: invokeSuspend saves the incoming result, sets label's sign bit,
 * then re-enters fetch passing null and this same continuation.
 */
package unnamed;

public final class OuterContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CachedWeatherFlow this$0;
    public OuterContinuation(CachedWeatherFlow cachedwfChain, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = cachedwfChain;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
