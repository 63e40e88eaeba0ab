/*
 * Wraps a ColorMatrixColorFilter together with its matrix values, so that filters can be compared,
 * hashed and printed by matrix contents. When the matrix field is null, getColorMatrix fills it on
 * demand from the platform filter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterBase {
    public float[] colorMatrix;

    public ColorMatrixFilter(float[] fArr) {
        super(new ColorMatrixColorFilter(fArr));
        this.colorMatrix = fArr;
    }

    public final float[] getColorMatrix() {
        float[] fArr = this.colorMatrix;
        if (fArr == null) {
            ColorFilter colorFilter = this.colorFilter;
            if (colorFilter instanceof ColorMatrixColorFilter) {
                ColorMatrixColorFilter colorMatrixColorFilter = (ColorMatrixColorFilter) colorFilter;
                ColorMatrix colorMatrix = new ColorMatrix();
                colorMatrixColorFilter.getColorMatrix(colorMatrix);
                // Caches the array read back from the platform filter, so later calls and equals
                // reuse it.
                return this.colorMatrix = colorMatrix.getArray();
            }
            // Reached when the matrix is null and the stored filter is not a
            // ColorMatrixColorFilter.
            MiscHelpers.throwIllegalArgumentMessage("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            return null;
        }
        return fArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) {
            return false;
        }
        // Compares element by element through getColorMatrix, which may first fill the cache on
        // either side.
        return Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix());
    }

    @Override
    public final int hashCode() {
        // Reads the field directly without filling it, so a null matrix hashes to 0.
        float[] fArr = this.colorMatrix;
        if (fArr != null) {
            return Arrays.hashCode(fArr);
        }
        return 0;
    }

    @Override
    public final String toString() {
        float[] fArr = this.colorMatrix;
        return ModifierHelpers.concatThree("ColorMatrixColorFilter(colorMatrix=", fArr == null ? "null" : ModifierHelpers.concatThree("ColorMatrix(values=", Arrays.toString(fArr), ")"), ")");
    }
}
