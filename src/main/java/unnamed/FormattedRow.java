/*
 * Immutable row holding a label, a value and copy text; the constructor makes the copy text equal
 * to the value, and equals, hashCode and toString all use the three fields.
 */
package unnamed;

public final class FormattedRow {
    public final String label;
    public final String value;
    public final String copyText;

    public FormattedRow(String label, String value) {
        // The value must be non-null, since getClass throws NullPointerException on null. The
        // label is not checked here, but equals and hashCode call methods on it.
        value.getClass();
        this.label = label;
        this.value = value;
        value.getClass();
        this.copyText = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedRow)) {
            return false;
        }
        FormattedRow row = (FormattedRow) other;
        return this.label.equals(row.label) && Objects2.equal(this.value, row.value) && this.copyText.equals(row.copyText);
    }

    @Override
    public final int hashCode() {
        return this.copyText.hashCode() + HashUtils.combine(this.label.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrap(HashUtils.concat("FormattedRow(label=", this.label, ", value=", this.value, ", copyText="), this.copyText, ")");
    }
}
