/*
 * Carries resumption state for SuspendOwner.execute, which it re-enters each time invokeSuspend
 * runs.
 */
package unnamed;

public final class BContinuation3 extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final SuspendOwner this$0;

    public BContinuation3(SuspendOwner suspendOwner, cx7 completion) {
        super(completion);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters execute with a null first argument and this
        // object.
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
