/*
 * Appends an elliptical arc, given by a bounding box and start and sweep angles in degrees, to a
 * path already transformed by a matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathSegment extends PathSegment {
    public static final RectF TMP_RECT = new RectF();

    public final float bottom;

    public final float left;

    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;

    public ArcPathSegment(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final void apply(Matrix matrix, Path path) {
        // The path is taken back through the inverse, the arc is added there and the matrix is
        // reapplied, so the bounds are in the segment's own coordinates.
        Matrix matrix2 = this.scratch;
        matrix.invert(matrix2);
        path.transform(matrix2);
        TMP_RECT.set(this.left, this.top, this.right, this.bottom);
        path.arcTo(TMP_RECT, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }

}
