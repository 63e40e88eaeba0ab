/*
 * Keeps a suspended call's result and state in label and L$0. When resumed, it stores the result,
 * sets label's top bit, then passes itself back to AppContextHolder.execute.
 */
package unnamed;

public final class SuspendingInvocation extends ContinuationImpl {
    int label;
    Object result;
    Object L$0;

    public SuspendingInvocation(
            ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return AppContextHolder.execute(null, this);
    }
}
