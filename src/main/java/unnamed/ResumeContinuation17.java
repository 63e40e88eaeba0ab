/*
 * Resumes a suspended NestedFlingBehavior.fling: invokeSuspend records the result, sets bit 31 of
 * label and re-enters fling with zero arguments, passing itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation17 extends ContinuationImpl {
    Object result;
    int label;
    long savedValue0;
    long savedValue1;

    final NestedFlingBehavior owner;

    public ResumeContinuation17(NestedFlingBehavior owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fling(0L, 0L, this);
    }
}
