/*
 * Value object holding a byte count. Two instances are equal exactly when their sizes match, the
 * hash is Long.hashCode of that size, and toString wraps the number in "Created(sizeBytes=" and
 * ")".
 */
package unnamed;

public final class CreatedState implements StateBase {
    public final long sizeBytes;

    public CreatedState(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreatedState) && this.sizeBytes == ((CreatedState) obj).sizeBytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sizeBytes);
    }

    @Override
    public final String toString() {
        return GeometryUtil.buildLongString(this.sizeBytes, "Created(sizeBytes=", ")");
    }
}
