/*
 * Continuation used by HouseholdRepository.load. invokeSuspend stores the resumed value in result,
 * sets label's sign bit, and calls load again with this same object.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final HouseholdRepository this$0;

    public SuspendFunctionContinuation(HouseholdRepository householdRepository, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
