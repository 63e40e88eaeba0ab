/*
 * A Style of kind 6 that holds one ColorProfile; withModifier null-checks the new profile and
 * returns a fresh holder instead of changing this one.
 */
package unnamed;

public final class FrameHolder extends Style {
    public final ColorProfile frame;

    @Override
    public final ColorProfile getModifier() {
        return this.frame;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        colorProfile.getClass();
        return new FrameHolder(colorProfile);
    }

    public FrameHolder(ColorProfile colorProfile) {
        super(6);
        this.frame = colorProfile;
    }
}
