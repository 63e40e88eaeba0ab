/*
 * Style of kind 9 carrying one ColorProfile. withModifier rejects null and returns a new
 * ValueNode2 instead of changing this one, and getModifier returns the stored profile.
 */
package unnamed;

public final class ValueNode2 extends Style {

    public ValueNode2(final ColorProfile color) {
        super(9);
        this.value = color;
    }

    @Override
    public final Style withModifier(final ColorProfile colorProfile) {
        colorProfile.getClass();
        return new ValueNode2(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.value;
    }

    public final ColorProfile value;
}
