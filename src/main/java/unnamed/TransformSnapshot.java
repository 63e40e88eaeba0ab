/*
 * Holder pairing an Android Matrix with a timestamp and a scale; the Matrix reference is final,
 * but the Matrix object itself stays mutable.
 */
package unnamed;

import android.graphics.Matrix;

public final class TransformSnapshot implements TransformEntry {
    public final Matrix matrix;
    public final long timestamp;
    public final float scale;

    public TransformSnapshot(Matrix matrix, long timestamp, float scale) {
        this.matrix = matrix;
        this.timestamp = timestamp;
        this.scale = scale;
    }
}
