/*
 * Value pair of a number and a unit string, with value-based equality, hashing and text.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class RowGap {
    public final double number;
    @NotNull
    public final String unit;

    public RowGap(double number, @NotNull String unit) {
        this.number = number;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowGap)) {
            return false;
        } else {
            RowGap rowgap = (RowGap)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.number, rowgap.number) != 0) {
                return false;
            } else if (!Objects2.equal(this.unit, rowgap.unit)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Double.hashCode agrees with the Double.compare equality above, so equal gaps always hash
        // alike.
        int result = Double.hashCode(this.number);
        result = result * 31 + this.unit.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "RowGap(number=" + this.number + ", unit=" + this.unit + ")";
    }
}
