/*
 * Style that carries a ColorProfile; withModifier returns a new wrapper holding the given profile
 * and leaves this one unchanged.
 */
package unnamed;

public final class CopyableWrapper2
extends Style {
    public final ColorProfile value;

    public CopyableWrapper2(ColorProfile colorProfile) {
        super(24);
        this.value = colorProfile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        return new CopyableWrapper2(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.value;
    }
}
