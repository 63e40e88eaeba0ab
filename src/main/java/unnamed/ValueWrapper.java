/*
 * A kind-18 Style carrying one ColorProfile. withModifier builds a new wrapper rather than
 * changing this one.
 */
package unnamed;

public final class ValueWrapper extends Style {
    public final ColorProfile state;

    public ValueWrapper(ColorProfile state) {
        super(18);
        this.state = state;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        return new ValueWrapper(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.state;
    }
}
