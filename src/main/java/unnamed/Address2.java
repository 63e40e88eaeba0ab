/*
 * Holds a list of address lines together with an integer type, and bases equality, hashing and the
 * text form on both fields.
 */
package unnamed;

import java.util.List;

public final class Address2 {

    public final List<String> addressLines;

    public final int type;

    public Address2(List<String> addressLines, int type) {
        this.addressLines = addressLines;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Address2) {
                Address2 address = (Address2) other;
                if (this.addressLines.equals(address.addressLines) && this.type == address.type) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type hash plus 31 times the list hash; it uses the same two fields as equals, so
        // equal objects hash alike.
        return Integer.hashCode(this.type) + (this.addressLines.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Address(addressLines=" + this.addressLines + ", type=" + this.type + ")";
    }
}
