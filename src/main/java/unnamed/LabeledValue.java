/*
 * Immutable pair of a non-null label and a double value with field-based equality and hashing;
 * toString renders it as Ok(label=..., value=...).
 */
package unnamed;

public final class LabeledValue {
    public final String label;
    public final double value;

    public LabeledValue(final double value, final String s) {
        super();
        // getClass rejects a null label with NullPointerException, so hashCode can call
        // label.hashCode safely.
        s.getClass();
        this.label = s;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabeledValue)) {
            return false;
        }
        final LabeledValue labeledValue = (LabeledValue)o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so that equal objects hash alike.
        return Objects2.equal(this.label, labeledValue.label)
                && Double.compare(this.value, labeledValue.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value) + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Ok(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
