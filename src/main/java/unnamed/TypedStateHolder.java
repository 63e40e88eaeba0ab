/*
 * Style variant with code 41 that carries a ColorProfile; withModifier returns a new holder for a
 * non-null profile instead of changing this one.
 */
package unnamed;

public final class TypedStateHolder extends Style {
    public final ColorProfile state;

    public TypedStateHolder(ColorProfile colorProfile) {
        super(41);
        this.state = colorProfile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        colorProfile.getClass();
        return new TypedStateHolder(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.state;
    }
}
