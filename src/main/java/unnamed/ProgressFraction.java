/*
 * Computes a progress fraction from the owner's state. It is 0 when nothing is loaded, and 1 when
 * something is loaded, the scale is non-negative and nothing is pending.
 */
package unnamed;

public final class ProgressFraction extends LambdaBase implements NoArgInvoker {
    final FlingAnimator3 this$0;

    public ProgressFraction(FlingAnimator3 owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke() {
        LoadedState loaded = (LoadedState) this.this$0.spec.getValue();
        // The fraction stays 0 when spec is null or the scale is negative. For example, a loaded
        // spec with scale -1 and nothing pending returns 0.
        float fraction = 0.0f;
        if (loaded != null) {
            float scale = ((Number) this.this$0.scale.getValue()).floatValue();
            if (scale < 0.0f) {
                // A non-null pending value goes to the failure helper in both scale branches. The
                // null return after it is reached only if that helper returns.
                if (this.this$0.pending.getValue() != null) {
                    IllegalStateErrors.fail();
                    return null;
                }
            } else {
                if (this.this$0.pending.getValue() != null) {
                    IllegalStateErrors.fail();
                    return null;
                }
                fraction = 1.0f;
            }
        }
        return fraction;
    }
}
