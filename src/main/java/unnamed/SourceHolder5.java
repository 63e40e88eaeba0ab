/*
 * Immutable style wrapper around one ColorProfile; changing the profile produces a new instance.
 */
package unnamed;

public final class SourceHolder5 extends Style {
    public final ColorProfile source;

    public SourceHolder5(ColorProfile colorProfile) {
        // Passes 29 to the Style constructor.
        super(29);
        this.source = colorProfile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        // A null profile throws NullPointerException here instead of being stored.
        colorProfile.getClass();
        return new SourceHolder5(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.source;
    }
}
