/*
 * Continuation for PageStoreImpl.h: on resume it saves the result, sets label's sign bit and calls
 * h again with null and itself, returning h's result.
 */
package unnamed;

public final class PairHandleContinuation extends cx7 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PageStoreImpl this$0;

    public PairHandleContinuation(PageStoreImpl pageStoreImpl, cx7 continuation) {
        super(continuation);
        this.this$0 = pageStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
