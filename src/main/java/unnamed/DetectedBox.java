/*
 * Wraps a float array of corner coordinates as a value, with a hash over the array contents and a
 * string form that lists each element.
 */
package unnamed;

import java.util.Arrays;

public final class DetectedBox {
    public final float[] corners;

    public DetectedBox(float[] fArr) {
        this.corners = fArr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DetectedBox && this.corners.equals(((DetectedBox) other).corners);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.corners);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the elements, for example [1.0, 2.0, 3.0, 4.0].
        String arrays = Arrays.toString(this.corners);
        return "DetectedBox(corners=" + arrays + ")";
    }
}
