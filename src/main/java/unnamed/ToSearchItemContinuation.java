/*
 * Continuation for ScreenSearchResolver.h: on resume it stores the result, sets the sign bit of
 * label and calls h with null and itself, returning whatever h returns.
 */
package unnamed;

public final class ToSearchItemContinuation extends cx7 {
    Object L$0;
    int label;
    Object result;
    final ScreenSearchResolver this$0;

    public ToSearchItemContinuation(ScreenSearchResolver screenSearchResolver, cx7 continuation) {
        super(continuation);
        this.this$0 = screenSearchResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
