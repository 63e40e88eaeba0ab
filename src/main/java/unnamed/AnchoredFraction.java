/*
 * Holds, in two final fields, a boxed Float fraction and an AnimationState anchor.
 */
package unnamed;

public final class AnchoredFraction {
    public final Float fraction;

    public final AnimationState anchor;

    public AnchoredFraction(Float f, AnimationState animationState) {
        this.fraction = f;
        this.anchor = animationState;
    }
}
