/*
 * Parcelable crop contract: scale limits, per-direction pivots, scaling a crop rectangle about a
 * pivot, and fitting it into view.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.RectF;
import android.os.Parcelable;

public interface CropGeometry extends Parcelable {
    float getMinScale();

    float getMaxScale();

    void setPivot(int direction, Point pivot);

    RectF scaleCropRect(RectF rectF, int scale, Point rawPivot);

    PagesInViewport fitCropRect(RectF cropRect, boolean z);
}
