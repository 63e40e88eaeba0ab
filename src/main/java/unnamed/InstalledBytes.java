/*
 * Immutable value holding one installed byte count. Equality, hashing and the text form all come
 * from that single long.
 */
package unnamed;

public final class InstalledBytes implements InstalledStatus {
    public final long bytes;

    public InstalledBytes(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InstalledBytes) {
            InstalledBytes other = (InstalledBytes) obj;
            // Two instances are equal only when their byte counts match exactly.
            return this.bytes == other.bytes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // The count is placed between the "Installed(bytes=" prefix and the closing parenthesis.
        return GeometryUtil.wrap(this.bytes, "Installed(bytes=", ")");
    }
}
