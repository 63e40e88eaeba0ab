/*
 * Holds state for TtsCacheManager.synthesizeInternal across suspensions: the spill fields and
 * savedFlag keep locals, and label tracks the resume point. On resume, invokeSuspend sets label's
 * sign bit and calls synthesizeInternal again with null arguments and this object.
 */
package unnamed;

public final class SynthesizeInternalContinuation extends ContinuationImpl {
    Object spill0, spill1, spill2, spill3, spill4;
    boolean savedFlag;
    
    int label;
    Object result;
    final TtsCacheManager cacheManager;

    public SynthesizeInternalContinuation(TtsCacheManager cacheManager, ContinuationCallback2 continuation) {
        super(continuation);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object coroutineSuspended = this.cacheManager.synthesizeInternal(null, null, null, null, null, false, this);
        CoroutineState3 coroutineSuspended2 = CoroutineState3.COROUTINE_SUSPENDED;
        
        // A suspension is returned unchanged; any finished value is wrapped in Result4.
        if (coroutineSuspended == coroutineSuspended2) {
            return coroutineSuspended;
        }
        return new Result4(coroutineSuspended);
    }
}
