/*
 * Exposes an ImageView's image matrix as a Property, reading through one reused Matrix owned by
 * the property.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final Object get(Object obj) {
        // Each get overwrites and returns the same Matrix instance, so a caller that keeps the
        // result must copy it before the next get.
        Matrix trueMatrix = ((ImageView) obj).getImageMatrix();
        Matrix matrix = this.matrix;
        matrix.set(trueMatrix);
        return matrix;
    }

    @Override
    public final void set(Object imageMatrix, Object matrix) {
        ((ImageView) imageMatrix).setImageMatrix((Matrix) matrix);
    }
}
