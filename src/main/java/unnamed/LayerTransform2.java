/*
 * Pairs a StrokeBoundsTracker with a Matrix and a long value. The value is passed in as sessionId
 * and stored as timestamp. consumed starts false and is the only field that can change afterwards.
 */
package unnamed;

import android.graphics.Matrix;

public final class LayerTransform2 {
    public final StrokeBoundsTracker layer;
    public final Matrix transform;
    public final long timestamp;
    public boolean consumed;

    public LayerTransform2(StrokeBoundsTracker layer, Matrix transform, long sessionId) {
        this.layer = layer;
        this.transform = transform;
        this.timestamp = sessionId;
        this.consumed = false;
    }
}
