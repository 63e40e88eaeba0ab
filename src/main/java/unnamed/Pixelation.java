/*
 * Immutable value holding one pixel size, with equality, hashing and a Pixelation(pixelSize=...)
 * text form all keyed on that float.
 */
package unnamed;

public final class Pixelation extends BaseSpecHolder {
    public final float pixelSize;

    public Pixelation(float f) {
        super();
        this.pixelSize = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pixelation)) {
            return false;
        }
        Pixelation other = (Pixelation) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which is
        // consistent with Float.hashCode.
        return Float.compare(pixelSize, other.pixelSize) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(pixelSize);
    }

    @Override
    public final String toString() {
        float f = this.pixelSize;
        StringBuilder sb = new StringBuilder("Pixelation(pixelSize=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
