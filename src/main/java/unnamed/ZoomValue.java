/*
 * Immutable zoom state holding the current ratio, its bounds, an active intrinsic ratio and an
 * optional linear zoom, compared by value. Values are stored as given with no range check, and
 * withActiveIntrinsicZoomRatio makes a copy with that one field replaced.
 */
package unnamed;

public final class ZoomValue {
    public final float activeIntrinsicZoomRatio;
    /**
     * May be null, and the three-argument constructor always leaves it null.
     */
    public final Float linearZoom;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float zoomRatio;

    /**
     * Sets activeIntrinsicZoomRatio to 1.0 and leaves linearZoom null.
     */
    public ZoomValue(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this(zoomRatio, minZoomRatio, maxZoomRatio, 1.0f, null);
    }

    public ZoomValue(float zoomRatio, float minZoomRatio, float maxZoomRatio, float activeIntrinsicZoomRatio, Float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.activeIntrinsicZoomRatio = activeIntrinsicZoomRatio;
        this.linearZoom = linearZoom;
    }

    public static ZoomValue withActiveIntrinsicZoomRatio(ZoomValue zoomValue, float activeIntrinsicZoomRatio) {
        return new ZoomValue(
                zoomValue.zoomRatio,
                zoomValue.minZoomRatio,
                zoomValue.maxZoomRatio,
                activeIntrinsicZoomRatio,
                zoomValue.linearZoom
        );
    }

    public final float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    public final float getMinZoomRatio() {
        return minZoomRatio;
    }

    public final float activeIntrinsicZoomRatio() {
        return activeIntrinsicZoomRatio;
    }

    public final float getZoomRatio() {
        return zoomRatio;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ZoomValue)) {
            return false;
        }

        ZoomValue other = (ZoomValue) obj;
        if (Float.compare(zoomRatio, other.zoomRatio) != 0) {
            return false;
        }
        if (Float.compare(minZoomRatio, other.minZoomRatio) != 0) {
            return false;
        }
        if (Float.compare(maxZoomRatio, other.maxZoomRatio) != 0) {
            return false;
        }
        if (Float.compare(activeIntrinsicZoomRatio, other.activeIntrinsicZoomRatio) != 0) {
            return false;
        }

        return Objects2.areEqual(linearZoom, other.linearZoom);
    }

    /**
     * Float.hashCode follows the same bit-level equality as Float.compare, which keeps hashCode
     * consistent with equals. A null linearZoom contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(zoomRatio);
        hash = hash * 31 + Float.hashCode(minZoomRatio);
        hash = hash * 31 + Float.hashCode(maxZoomRatio);
        hash = hash * 31 + Float.hashCode(activeIntrinsicZoomRatio);
        return hash * 31 + (linearZoom == null ? 0 : linearZoom.hashCode());
    }

    @Override
    public final String toString() {
        return "ZoomValue(zoomRatio=" + zoomRatio +
                ", minZoomRatio=" + minZoomRatio +
                ", maxZoomRatio=" + maxZoomRatio +
                ", activeIntrinsicZoomRatio=" + activeIntrinsicZoomRatio +
                ", linearZoom=" + linearZoom + ")";
    }
}
