/*
 * Continuation for AiEngineViewModel.process that records the value it is resumed with and then
 * calls process again, passing itself with a null first argument.
 */
package unnamed;

public final class DelegatingContinuation extends cx7 {
    Object L$0;
    int label;
    Object result;
    final AiEngineViewModel this$0;

    public DelegatingContinuation(AiEngineViewModel aiEngineViewModel, cx7 continuation) {
        super(continuation);
        this.this$0 = aiEngineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
