/*
 * Saves a suspended synthesizeWithConfig call's label, spilled locals and result so the call can
 * resume. invokeSuspend stores the result, sets the label's sign bit to mark a resumption, and
 * re-enters with null arguments; an outcome that is not suspended is wrapped in Result4.
 */
package unnamed;

public final class SynthesizeWithConfigContinuation extends ContinuationImpl {

    int label;
    final TtsCacheManager cacheManager;
    boolean spillFlag;
    Object spill4;
    Object spill3;
    Object spill2;
    Object spill1;
    Object spill0;
    Object result;

    public SynthesizeWithConfigContinuation(TtsCacheManager ttsCacheManager, ContinuationImpl completion) {
        super(completion);
        this.cacheManager = ttsCacheManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.cacheManager.synthesizeWithConfig(null, null, null, false, this);
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
