/*
 * Suspension state for AiEngineViewModel.execute. On resume it stores the result, sets the sign
 * bit of label, and calls execute again with itself.
 */
package unnamed;

public final class WrappedContinuation2 extends ContinuationImpl {
    boolean Z$0;
    int label;
    Object result;
    final AiEngineViewModel owner;

    public WrappedContinuation2(AiEngineViewModel aiEngineViewModel, ContinuationImpl continuationImpl) {
        this.owner = aiEngineViewModel;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
