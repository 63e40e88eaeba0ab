/*
 * Continuation for UiPipeline.flushUiPipeline: on resume it stores the result, sets label's sign
 * bit and calls flushUiPipeline with itself first and null second.
 */
package unnamed;

public final class ZenContinuation extends cx7 {
    Object L$0;
    int label;
    Object result;
    final UiPipeline this$0;

    public ZenContinuation(UiPipeline uiPipeline, bx7 continuation) {
        super(continuation);
        this.this$0 = uiPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flushUiPipeline(this, null);
    }
}
