/*
 * Resumes a suspended runOnce call: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls runOnce again with this continuation.
 */
package unnamed;

public final class SuspendOnceContinuation extends SuspendContinuationBase {
    int label;
    Object result;
    Object first;
    Object second;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationSpecs3.runOnce(null, null, this);
    }

    public SuspendOnceContinuation(ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }
}
