/*
 * Immutable speed-test snapshot of live rate, progress and latency, with value equality over all
 * three fields.
 */
package unnamed;

public final class DownloadProgress extends SpeedTestState {
    public final float liveMbps;
    public final float progress;
    public final int latencyMs;

    /**
     * Parameters come in the order latency, rate, progress, unlike the field and toString order.
     */
    public DownloadProgress(int i, float f, float f2) {
        this.liveMbps = f;
        this.progress = f2;
        this.latencyMs = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.liveMbps, downloadProgress.liveMbps) == 0 && Float.compare(this.progress, downloadProgress.progress) == 0 && this.latencyMs == downloadProgress.latencyMs;
    }

    public final int hashCode() {
        return Integer.hashCode(this.latencyMs) + HashUtils2.b(Float.hashCode(this.liveMbps) * 31, 31, this.progress);
    }

    public final String toString() {
        return "Downloading(liveMbps=" + this.liveMbps + ", progress=" + this.progress + ", latencyMs=" + this.latencyMs + ")";
    }
}
