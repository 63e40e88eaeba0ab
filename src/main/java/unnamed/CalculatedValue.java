/*
 * Pairs a packed offset long with a computed double, comparing the offset through Offset helpers
 * and printing it through Offset.describe.
 */
package unnamed;

public final class CalculatedValue {
    public final double calculatedValue;
    public final long offset;

    public CalculatedValue(long offset, double calculatedValue) {
        this.calculatedValue = calculatedValue;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalculatedValue) {
            CalculatedValue calculatedValue = (CalculatedValue) obj;
            // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, unlike ==.
            return Double.compare(this.calculatedValue, calculatedValue.calculatedValue) == 0 && Offset.isEqual(this.offset, calculatedValue.offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the offset's hash plus 31 times the value's hash.
        return Long.hashCode(this.offset) + (Double.hashCode(this.calculatedValue) * 31);
    }

    @Override
    public final String toString() {
        return "Value(calculatedValue=" + this.calculatedValue + ", offset=" + Offset.describe(this.offset) + ")";
    }
}
