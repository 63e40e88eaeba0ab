/*
 * Speed-test state reported during upload that carries live throughput, progress and measured
 * latency, with value-based equality and hashing.
 */
package unnamed;

public final class UploadProgress extends SpeedTestState {
    public final float liveMbps;
    public final float progress;
    public final int latencyMs;

    public UploadProgress(int latencyMs, float liveMbps, float progress) {
        this.liveMbps = liveMbps;
        this.progress = progress;
        this.latencyMs = latencyMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadProgress)) {
            return false;
        }
        UploadProgress uploadProgress = (UploadProgress) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        return Float.compare(this.liveMbps, uploadProgress.liveMbps) == 0 && Float.compare(this.progress, uploadProgress.progress) == 0 && this.latencyMs == uploadProgress.latencyMs;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.latencyMs) + HashUtils2.combine(Float.hashCode(this.liveMbps) * 31, 31, this.progress);
    }

    @Override
    public final String toString() {
        // The printed label is Uploading, not the class name.
        return StringBuilderUtils.concatIntSuffix(GeometryUtil.concatFloatFields("Uploading(liveMbps=", this.liveMbps, ", progress=", this.progress, ", latencyMs="), this.latencyMs, ")");
    }
}
