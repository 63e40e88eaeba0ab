/*
 * Holds the suspended state of a PredicateGuard.invoke call. Resuming stores the incoming result,
 * sets the top bit of label while keeping its lower bits, and re-enters invoke with this object as
 * the continuation.
 */
package unnamed;

public final class SuspendingContinuation19 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final PredicateGuard this$0;
    int I$0;

    public SuspendingContinuation19(PredicateGuard predicateGuard, ContinuationCallback2 completion) {
        super(completion);
        this.this$0 = predicateGuard;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
