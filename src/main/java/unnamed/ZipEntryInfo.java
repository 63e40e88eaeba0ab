/*
 * Immutable description of one archive entry: its path, uncompressed and compressed sizes,
 * modification time, directory flag and an optional MIME type. getFileName derives the last path
 * segment. equals and hashCode cover all six fields, and mimeType may be null.
 */
package unnamed;

/**
 * ZIP 文件内条目的元数据。
 */
public final class ZipEntryInfo {

    public final String path;
    public final long size;
    public final long compressedSize;
    public final long lastModified;
    public final boolean isDirectory;
    public final String mimeType;

    public ZipEntryInfo(
        String path,
        long size,
        long compressedSize,
        long lastModified,
        boolean isDirectory,
        String mimeType
    ) {
        this.path = path;
        this.size = size;
        this.compressedSize = compressedSize;
        this.lastModified = lastModified;
        this.isDirectory = isDirectory;
        this.mimeType = mimeType;
    }

    /**
     * 路径中的文件名（不带目录）。
     */
    public String getFileName() {
        // Trailing slashes are trimmed first, so a directory path still yields its last segment:
        // "a/b/" gives "b" and "a/b.txt" gives "b.txt". The untrimmed path is passed as the third
        // argument to substringAfterLast and applies when the trimmed path contains no slash.
        return StringUtils.substringAfterLast('/', StringUtils.trimEnd(path, new char[] { '/' }), path);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZipEntryInfo)) return false;
        ZipEntryInfo o = (ZipEntryInfo) other;
        // path must be non-null. mimeType may be null, and two null MIME types count as equal.
        return this.path.equals(o.path)
            && this.size == o.size
            && this.compressedSize == o.compressedSize
            && this.lastModified == o.lastModified
            && this.isDirectory == o.isDirectory
            && Objects2.areEqual(this.mimeType, o.mimeType);
    }

    @Override public int hashCode() {
        // Starts from the path hash and folds the remaining fields in the same order that equals
        // compares them. A null mimeType contributes 0.
        int result = path.hashCode();
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + Long.hashCode(compressedSize);
        result = 31 * result + Long.hashCode(lastModified);
        result = 31 * result + Boolean.hashCode(isDirectory);
        result = 31 * result + (mimeType == null ? 0 : mimeType.hashCode());
        return result;
    }

    @Override public String toString() {
        // The printed label is ZipArchiveEntry, not the class name.
        StringBuilder builder = new StringBuilder("ZipArchiveEntry(path=");
        builder.append(path);
        builder.append(", size=");
        builder.append(size);
        builder.append(", compressedSize=");
        builder.append(compressedSize);
        builder.append(", lastModified=");
        builder.append(lastModified);
        builder.append(", isDirectory=");
        builder.append(isDirectory);
        builder.append(", mimeType=");
        builder.append(mimeType);
        builder.append(")");
        return builder.toString();
    }
}
