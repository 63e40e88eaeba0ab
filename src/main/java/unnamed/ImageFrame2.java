/*
 * Immutable description of one image frame: sensor-to-buffer transform, size, crop rectangle,
 * rotation, mirroring flag and timestamp. equals, hashCode and toString are value based over those
 * six fields. surface and canvas are mutable and stay out of equality, hashing and the string
 * form.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

public final class ImageFrame2 {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Size size;
    public final Matrix sensorToBufferTransform;

    public final boolean mirroring;
    public final long timestampNanos;
    /**
     * Not final and not set by the constructor, so it starts null until assigned.
     */
    public Surface surface;

    public Canvas canvas;

    public ImageFrame2(Matrix sensorToBufferTransform, Size size, Rect cropRect, int rotationDegrees, boolean mirroring, long timestampNanos) {
        this.sensorToBufferTransform = sensorToBufferTransform;
        // size and cropRect must be non-null; a null one stops construction before any later field
        // is assigned.
        if (size == null) {
            NullChecks.fail("Null size");
            // If fail ever returns, throw null raises a NullPointerException, so construction
            // still never continues with a null size.
            throw null;
        }
        this.size = size;
        if (cropRect == null) {
            NullChecks.fail("Null cropRect");
            throw null;
        }
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.timestampNanos = timestampNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageFrame2) {
            ImageFrame2 other = (ImageFrame2) obj;
            // Fields are compared in declaration order, and the comparison stops at the first
            // mismatch.
            return this.sensorToBufferTransform.equals(other.sensorToBufferTransform) && this.size.equals(other.size) && this.cropRect.equals(other.cropRect) && this.rotationDegrees == other.rotationDegrees && this.mirroring == other.mirroring && this.timestampNanos == other.timestampNanos;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into the running value, which is then multiplied by 1000003.
        // The mirroring flag maps to 1231 or 1237, as Boolean.hashCode does.
        int hash = (((((this.sensorToBufferTransform.hashCode() ^ 1000003) * 1000003 ^ this.size.hashCode()) * 1000003 ^ this.cropRect.hashCode()) * 1000003 ^ this.rotationDegrees)
                * 1000003 ^ (this.mirroring ? 1231 : 1237)) * 1000003;
        long timestamp = this.timestampNanos;
        // The 64-bit timestamp is folded to 32 bits by XORing its high and low halves; for
        // example, 0x100000001 becomes 1 ^ 1 = 0.
        return hash ^ (int) (timestamp >>> 32 ^ timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Frame{sensorToBufferTransform=");
        sb.append(this.sensorToBufferTransform);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", cropRect=");
        sb.append(this.cropRect);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", mirroring=");
        sb.append(this.mirroring);
        sb.append(", timestampNanos=");
        return ModifierHelpers.appendLong(sb, this.timestampNanos, "}");
    }
}
