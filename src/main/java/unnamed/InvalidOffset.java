/*
 * Immutable value holding one int offset. Equality, hash and text all derive from that offset
 * alone, so two instances with offset 3 are equal and hash alike.
 */
package unnamed;

public final class InvalidOffset implements OffsetResult {
    public final int offset;

    public InvalidOffset(int i) {
        this.offset = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidOffset)) {
            return false;
        }
        InvalidOffset invalidOffset = (InvalidOffset) obj;
        return this.offset == invalidOffset.offset;
    }

    public final int hashCode() {
        return Integer.hashCode(this.offset);
    }

    public final String toString() {
        return StringBuilderUtils.joinInt(this.offset, "Invalid(offset=", ")");
    }
}
