/*
 * Immutable wrapper for a long request number whose equality and hash follow the value; it prints
 * as RequestNumber(value=...).
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // instanceof also rejects null, so no separate null check is needed.
        return (obj instanceof RequestNumber) && this.value == ((RequestNumber) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return GeometryUtil.formatWith(this.value, "RequestNumber(value=", ")");
    }
}
