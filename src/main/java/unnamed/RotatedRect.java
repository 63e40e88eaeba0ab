/*
 * Value type for a draw-path mode that passes 9 to DrawPathMode and carries a rotation in whole
 * degrees and a corner radius, compared field by field.
 */
package unnamed;

public final class RotatedRect extends DrawPathMode {
    public final int rotationDegrees;

    public final float cornerRadius;

    public RotatedRect() {
        this(0, 0.0f);
    }

    public RotatedRect(int i, float f) {
        super(9);
        this.rotationDegrees = i;
        this.cornerRadius = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotatedRect)) {
            return false;
        }
        RotatedRect rotatedRect = (RotatedRect)obj;
        if (rotatedRect.rotationDegrees != this.rotationDegrees) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // agrees with Float.hashCode in hashCode.
        return Float.compare(this.cornerRadius, rotatedRect.cornerRadius) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: rotation 2 and radius 0.0f give 0 + 2 * 31 = 62.
        return Float.hashCode(this.cornerRadius) + Integer.hashCode(this.rotationDegrees) * 31;
    }

    @Override
    public final String toString() {
        // The text starts with Rect, not RotatedRect.
        return "Rect(rotationDegrees=" + this.rotationDegrees + ", cornerRadius=" + this.cornerRadius + ")";
    }
}
