/*
 * Continuation for TtsCacheManager.clearCache. On resume it stores the result, sets the sign bit
 * of label, and calls clearCache again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationBase {

    final TtsCacheManager cacheManager;
    Object result;
    int label;

    public SuspendContinuation26(TtsCacheManager ttsCacheManager, ContinuationBase continuation) {
        super(continuation);
        this.cacheManager = ttsCacheManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cacheManager.clearCache(this);
    }
}
