/*
 * Download progress state holding the bytes received so far and a total that may be null.
 */
package unnamed;

public final class Progress extends DownloadState {
    public final long downloadedBytes;
    public final Long totalBytes;

    public Progress(long downloadedBytes, Long l) {
        super();
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = l;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        if (this.downloadedBytes != ((Progress)other).downloadedBytes) {
            return false;
        }
        if (!e2g.r(this.totalBytes, ((Progress)other).totalBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(downloadedBytes) + hash(totalBytes), with a null total counting as
        // 0; Integer.hashCode returns that sum unchanged.
        int result = Long.hashCode(this.downloadedBytes);
        int numHash = result * 31;
        Long total = this.totalBytes;
        int total2 = 0;
        if (total != null) {
            total2 = total.hashCode();
        }

        return Integer.hashCode(numHash + total2);
    }

    @Override
    public String toString() {
        return "Progress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
