/*
 * A Style holding one ColorProfile; withModifier returns a new instance for a non-null profile and
 * leaves this one unchanged.
 */
package unnamed;

public final class WrappedValue2 extends Style {
    public final ColorProfile value;

    public WrappedValue2(ColorProfile colorProfile) {
        super(1);
        this.value = colorProfile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        colorProfile.getClass();
        return new WrappedValue2(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.value;
    }
}
