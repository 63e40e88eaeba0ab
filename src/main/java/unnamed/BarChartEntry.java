/*
 * Immutable chart data point that pairs a non-null label with a float value, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class BarChartEntry {
    public final String label;
    public final float value;

    public BarChartEntry(final String label, final float value) {
        // Throws NullPointerException on a null label.
        label.getClass();
        this.label = label;
        this.value = value;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarChartEntry)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, ((BarChartEntry) o).label)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.value, ((BarChartEntry) o).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value) + this.label.hashCode() * 31;
    }

    public final String toString() {
        return "BarChartEntry(label=" + this.label + ", value=" + this.value + ")";
    }
}
