/*
 * Holds the saved state of a suspended resolveItem call on its resolver.
 */
package unnamed;

public final class ResolveItemContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final ScreenSearchResolver this$0;

    public ResolveItemContinuation(ScreenSearchResolver resolver, ContinuationCallback2 continuation) {
        super(continuation);
        this.this$0 = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells resolveItem that it is resuming this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveItem(null, null, null, this);
    }
}
