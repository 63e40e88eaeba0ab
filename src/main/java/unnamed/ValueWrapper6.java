/*
 * Style of kind 2 that holds one color profile. withModifier throws on null and returns a new
 * wrapper without changing this one.
 */
package unnamed;

public final class ValueWrapper6 extends Style {
    public final ColorProfile value;

    public ValueWrapper6(ColorProfile value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Style withModifier(ColorProfile other) {
        other.getClass();

        return new ValueWrapper6(other);
    }

    @Override
    public final ColorProfile getModifier() {
        return value;
    }
}
