/*
 * Immutable snapshot of a crop view: zoom, a pan offset packed into a long, rotation, and two
 * rectangles. It provides value equality, hashing and a readable string.
 */
package unnamed;

public final class CropData {
    public final float zoom;
    public final long pan;
    public final float rotation;
    public final Rect3 overlayRect;
    public final Rect3 cropRect;

    public CropData(float f, long j, float f2, Rect3 rect2, Rect3 rect3) {
        // Only overlayRect is null-checked here, but equals and hashCode dereference cropRect, so
        // it must be non-null too.
        rect2.getClass();
        this.zoom = f;
        this.pan = j;
        this.rotation = f2;
        this.overlayRect = rect2;
        this.cropRect = rect3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f; pan is compared through Offset.isEqual.
            return (obj instanceof CropData) && Float.compare(this.zoom, ((CropData) obj).zoom) == 0 && Offset.isEqual(this.pan, ((CropData) obj).pan) && Float.compare(this.rotation, ((CropData) obj).rotation) == 0 && Objects2.equal(this.overlayRect, ((CropData) obj).overlayRect) && this.cropRect.equals(((CropData) obj).cropRect);
        }
        return true;
    }

    public final int hashCode() {
        return this.cropRect.hashCode() + ((this.overlayRect.hashCode() + HashUtils2.mix(HashUtils.mixLong(this.pan, Float.hashCode(this.zoom) * 31, 31), 31, this.rotation)) * 31);
    }

    public final String toString() {
        return "CropData(zoom=" + this.zoom + ", pan=" + Offset.describe(this.pan) + ", rotation=" + this.rotation + ", overlayRect=" + this.overlayRect + ", cropRect=" + this.cropRect + ")";
    }
}
