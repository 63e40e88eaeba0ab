/*
 * Immutable value pairing a list of address lines with an int type; equality and hashing use both
 * fields.
 */
package unnamed;

public final class Address {

    public final java.util.List addressLines;
    public final int type;

    public Address(java.util.List addressLines, int type) {
        // addressLines must not be null, or getClass throws NullPointerException; type is not
        // checked.
        addressLines.getClass();
        this.addressLines = addressLines;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Address)) return false;
        Address that = (Address) other;
        if (!Objects2.areEqual(this.addressLines, that.addressLines)) {
            return false;
        }
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * lines hash + type, matching equals, which compares the same two fields.
        int result = this.addressLines.hashCode();
        return result * 31 + Integer.hashCode(this.type);
    }

    @Override
    public String toString() {
        return "Address(addressLines=" + this.addressLines + ", type=" + this.type + ")";
    }
}
