/*
 * Holds a Renderer host plus a Matrix and a Rect that start as null, and clears the inherited
 * target when constructed.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

public final class ViewTransform extends BaseTransform {
    public static final PointF DEFAULT_OFFSET = new PointF(2f, 2f);

    public Matrix matrix = null;
    public Rect bounds = null;
    public final Renderer host;

    public ViewTransform(Renderer host) {
        target = null;
        this.host = host;
    }
}
