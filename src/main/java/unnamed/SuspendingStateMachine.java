/*
 * Continuation state for CertChainCleaner.clean: resuming records the result, sets the sign bit of
 * label and calls clean again with null arguments and this object.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationImpl {
    int label;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object result;

    public SuspendingStateMachine(ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CertChainCleaner.clean(null, null, null, this);
    }
}
