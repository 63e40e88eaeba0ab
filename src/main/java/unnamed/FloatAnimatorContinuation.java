/*
 * Suspension frame for FloatAnimator.animateToTarget that saves one float and two references;
 * resuming records the result and calls animateToTarget again with this frame.
 */
package unnamed;

public final class FloatAnimatorContinuation extends ContinuationImpl {
    float savedFloat0;
    Object savedRef0;
    Object savedRef1;
    int label;
    Object result;
    final FloatAnimator owner;

    public FloatAnimatorContinuation(FloatAnimator animator, ContinuationImpl continuation) {
        super(continuation);
        owner = animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before the call, whose other arguments are null or 0.0f.
        label |= 0x80000000;
        return owner.animateToTarget(null, 0.0f, null, this);
    }
}
