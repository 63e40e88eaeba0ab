/*
 * Defines the DYNAMIC option of CelebrationType, built from two int arguments. equals accepts any
 * DynamicColorsOption instance whatever its fields, and the fixed hashCode stays consistent with
 * that.
 */
package unnamed;

public final class DynamicColorsOption extends CelebrationType {
    public static final DynamicColorsOption DYNAMIC = new DynamicColorsOption(2131956796, 2131956797);

    public DynamicColorsOption(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof DynamicColorsOption) && true);
    }

    @Override
    public int hashCode() {
        return 1559416098;
    }

    @Override
    public String toString() {
        return "DynamicColors";
    }
}
