/*
 * Keeps the saved locals and step label for ShimmerState.animate. On resumption, invokeSuspend
 * stores the incoming result, sets the sign bit of label and calls animate again with placeholder
 * arguments and this object.
 */
package unnamed;

public final class AnimateContinuation extends cx7 {
    float F$0;
    Object L$0;
    boolean Z$0;
    int label;
    Object result;

    final ShimmerState this$0;

    public AnimateContinuation(ShimmerState owner, cx7 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.animate(0.0f, null, false, this);
    }
}
