/*
 * Base for drawers that paint onto a Canvas from a Matrix and a ResultWrapper.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawer {
    /**
     * One Matrix shared by every instance, unlike the per-instance matrix below.
     */
    public static final Matrix sharedMatrix = new Matrix();

    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, ResultWrapper resultWrapper, int passingParams, Canvas canvas);
}
