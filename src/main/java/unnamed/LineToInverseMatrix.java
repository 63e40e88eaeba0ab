/*
 * Adds a line to (pointX, pointY) in the path's untransformed space by undoing matrix, calling
 * lineTo, then reapplying matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineToInverseMatrix extends PathOperation {

    public float pointX;

    public float pointY;

    @Override
    public final void applyTo(Matrix matrix, Path path) {
        Matrix mTempMatrix = this.tempMatrix;
        matrix.invert(mTempMatrix);
        path.transform(mTempMatrix);
        path.lineTo(this.pointX, this.pointY);
        path.transform(matrix);
    }
}
