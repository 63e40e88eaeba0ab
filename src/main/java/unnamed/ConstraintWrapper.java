/*
 * Style variant holding one ColorProfile; changing the modifier builds a new wrapper instead of
 * altering this one.
 */
package unnamed;

public final class ConstraintWrapper extends Style {
    public final ColorProfile constraint;

    public ConstraintWrapper(ColorProfile colorProfile) {
        super(21);
        this.constraint = colorProfile;
    }

    /**
     * getClass throws for a null profile.
     */
    @Override
    public Style withModifier(ColorProfile colorProfile) {
        colorProfile.getClass();
        return new ConstraintWrapper(colorProfile);
    }

    @Override
    public ColorProfile getModifier() {
        return this.constraint;
    }
}
