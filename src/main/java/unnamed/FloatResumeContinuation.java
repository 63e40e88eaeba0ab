/*
 * Saves state across suspensions of ProgressAnimator.animate and restarts that call when resumed.
 */
package unnamed;

public final class FloatResumeContinuation extends cx7 {
    float F$0;
    Object L$0;
    Object result;
    Object L$1;
    Object L$2;
    int label;
    final ProgressAnimator animator;

    public FloatResumeContinuation(final ProgressAnimator progressAnimator, final cx7 continuation) {
        super(continuation);
        this.animator = progressAnimator;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label is set before animate is re-entered with this object, which also
        // carries the result.
        this.label |= Integer.MIN_VALUE;
        return this.animator.animate(null, 0.0f, this);
    }
}
