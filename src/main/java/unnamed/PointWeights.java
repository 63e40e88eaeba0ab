/*
 * Holds a PointF with its weights; the array is cloned, so later writes to the caller's array
 * don't reach it.
 */
package unnamed;

import android.graphics.PointF;

public final class PointWeights {
    public final PointF point;
    public final float[] weights;

    public PointWeights(PointF point, float[] weights) {
        this.point = point;
        this.weights = weights.clone();
    }
}
