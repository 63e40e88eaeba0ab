/*
 * Continuation state for AccountRepository.execute: on resume it stores the result, sets label's
 * sign bit to mark a resumed call, and re-enters execute with itself.
 */
package unnamed;

public final class SuspendStepContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AccountRepository this$0;

    public SuspendStepContinuation(AccountRepository repository, ContinuationImpl completion) {
        super(completion);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.execute(null, this);
    }
}
