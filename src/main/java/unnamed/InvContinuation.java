/*
 * Holds the saved locals and state label of a suspended InvOwner.resumeSuspend call and re-enters
 * it on resumption.
 */
package unnamed;

public final class InvContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final InvOwner this$0;

    public InvContinuation(InvOwner invOwner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = invOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeSuspend(this);
    }
}
