/*
 * Update function that keeps a ZoomValue's zoom ratio, minimum and maximum but sets its intrinsic
 * zoom ratio to the value given at construction.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class FloatCopyOperator implements UnaryOperator {
    public final float intrinsicZoomRatio;

    public FloatCopyOperator(float f) {
        this.intrinsicZoomRatio = f;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ZoomValue zoomValue = true != (obj instanceof ZoomValue) ? null : (ZoomValue) obj;
        float f = this.intrinsicZoomRatio;
        if (zoomValue != null) {
            return ZoomValue.withActiveIntrinsicZoomRatio(zoomValue, f);
        }
        ZoomValue zoomValue2 = (ZoomValue) obj;
        return new ZoomValue(zoomValue2.getZoomRatio(), zoomValue2.getMinZoomRatio(), zoomValue2.getMaxZoomRatio(), f, null);
    }
}
