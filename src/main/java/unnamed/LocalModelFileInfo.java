/*
 * Immutable value record of a file's name, byte size and path, compared and hashed on all three
 * fields.
 */
package unnamed;

public final class LocalModelFileInfo {
    public final String fileName;
    public final long sizeBytes;
    public final String path;

    /**
     * Takes sizeBytes first, unlike the field order that toString prints.
     */
    public LocalModelFileInfo(long sizeBytes, String fileName, String path) {
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalModelFileInfo)) return false;
        LocalModelFileInfo that = (LocalModelFileInfo) other;
        return this.fileName.equals(that.fileName)
                && this.sizeBytes == that.sizeBytes
                && this.path.equals(that.path);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the usual 31 multiplier, so equal instances hash equally.
        // A null fileName or path throws here and in equals.
        int h = this.fileName.hashCode();
        h = h * 31 + Long.hashCode(this.sizeBytes);
        h = h * 31 + this.path.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "LocalModelFileInfo(fileName=" + fileName + ", sizeBytes=" + sizeBytes + ", path=" + path + ")";
    }
}
