/*
 * Adapts a FlingAnimator3 to a one-argument callback: the argument is read as a long and passed to
 * advance with the fixed iterations count, and advance's result is returned.
 */
package unnamed;

public final class IterationMapper extends LambdaBase implements ValueCallback {
    final FlingAnimator3 animator;
    final int iterations;

    @Override
    public Object invoke(Object obj1) {
        long longValue = ((Number) obj1).longValue();
        return this.animator.advance(this.iterations, longValue);
    }

    public IterationMapper(FlingAnimator3 flingAnimator, int i) {
        super(1);
        this.animator = flingAnimator;
        this.iterations = i;
    }

}
