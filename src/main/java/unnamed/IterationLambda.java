/*
 * Adapts a one-argument callback into a call to animator.advance, passing the fixed iteration
 * count and the incoming number converted to long.
 */
package unnamed;

public final class IterationLambda extends LambdaBase implements ValueCallback {
    final FlingAnimator3 animator;
    final int iterations;
    public IterationLambda(FlingAnimator3 animator, int iterations) {
        super(1);
        this.animator = animator;
        this.iterations = iterations;
    }
    @Override
    public final Object invoke(Object value) {
        long longValue = ((Number) value).longValue();
        return animator.advance(iterations, longValue);
    }
}
