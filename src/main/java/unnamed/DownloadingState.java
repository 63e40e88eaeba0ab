/*
 * Download status value that carries a progress number; equality, hash and text all depend only on
 * that number.
 */
package unnamed;

public final class DownloadingState implements DownloadStatus {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, downloadingState.progress) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ConversionUtils.concatWithFloat(this.progress, "Downloading(progress=", ")");
    }
}
