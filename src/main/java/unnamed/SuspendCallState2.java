/*
 * Continuation frame for a suspending PeriodRepository.query call; the six L fields and label keep
 * its locals and resume point between suspensions.
 */
package unnamed;

public final class SuspendCallState2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final PeriodRepository this$0;

    public SuspendCallState2(PeriodRepository periodRepositoryImpl, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = periodRepositoryImpl;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters query with this frame; a result that did not
        // suspend is wrapped in Result4.
        this.label |= Integer.MIN_VALUE;
        Object objJ = this.this$0.query(null, null, null, null, this);
        return objJ == CoroutineSingletons.COROUTINE_SUSPENDED ? objJ : new Result4(objJ);
    }
}
