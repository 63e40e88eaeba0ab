/*
 * An immutable wrapper around one nullable Color2 fill, with equality, hashing and text based on
 * that fill.
 */
package unnamed;

public final class PendingActionStyle {
    public final Color2 fill;

    public PendingActionStyle(Color2 color2) {
        this.fill = color2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingActionStyle)) {
            return false;
        }
        PendingActionStyle pendingActionStyle = (PendingActionStyle) obj;
        if (!Objects2.equal(this.fill, pendingActionStyle.fill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color2 color2 = this.fill;
        // A null fill hashes to 0. Otherwise the hash is derived from the color's int value.
        if (color2 == null) {
            return 0;
        }
        return Integer.hashCode(color2.value);
    }

    @Override
    public final String toString() {
        return "PendingActionStyle(fill=" + this.fill + ")";
    }
}
