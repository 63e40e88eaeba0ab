/*
 * A ztq subclass labelled "text" that keeps the last Matrix given through MatrixHolder.setMatrix,
 * replacing any earlier one.
 */
package unnamed;

import android.graphics.Matrix;

public final class DataSource2 extends ztq implements MatrixHolder {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getLabel() {
        return "text";
    }
}
