/*
 * Interface that returns a PointF for a given PointData and integer argument.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(PointData pointData, int i);
}
