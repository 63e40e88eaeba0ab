/*
 * Keeps resume state for a suspending PointerListenerHost.process call. invokeSuspend saves the
 * result, flags label, and calls process again with this continuation as its last argument.
 */
package unnamed;

public final class HlSuspendContinuation extends ContinuationImpl {
    int I$0;
    int I$1;
    int I$2;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PointerListenerHost owner;

    public HlSuspendContinuation(PointerListenerHost outer, ContinuationImpl completion) {
        super(completion);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, 0, 0, null, this);
    }
}
