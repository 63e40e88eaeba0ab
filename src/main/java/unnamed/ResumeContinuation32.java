/*
 * A resume point for a suspending PageStoreImpl call: invokeSuspend stores the resumed result,
 * sets label's sign bit and re-enters continueWith with this object.
 */
package unnamed;

public final class ResumeContinuation32 extends ContinuationImpl {
    int label;
    Object result;
    final PageStoreImpl this$0;

    public ResumeContinuation32(PageStoreImpl pageStoreImpl, ContinuationImpl continuation) {
        this.this$0 = pageStoreImpl;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the object as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(this);
    }
}
