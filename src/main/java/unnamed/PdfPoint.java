/*
 * Immutable point on a PDF page: a non-negative page index plus x and y coordinates, with
 * equality, hash and text form built from all three.
 */
package unnamed;

public final class PdfPoint {
    public final int page;
    public final float pageX;
    public final float pageY;

    public PdfPoint(int i, float f, float f2) {
        this.page = i;
        this.pageX = f;
        this.pageY = f2;
        // Fields are stored before the check; any negative page such as -1 is rejected, while 0 is
        // accepted.
        if (i < 0) {
            MiscHelpers.throwIllegalArgumentMessage("Invalid negative page");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PdfPoint)) {
            return false;
        }
        PdfPoint other = (PdfPoint) obj;
        if (other.page != this.page) {
            return false;
        }
        // Coordinates compare with !=, so a point whose x or y is NaN equals only itself.
        if (other.pageX != this.pageX || other.pageY != this.pageY) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in page first, then pageX, then pageY.
        int a = HashUtils2.combine(Integer.hashCode(this.page) * 31, 31, this.pageX);
        return Float.hashCode(this.pageY) + a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfPoint: page ");
        sb.append(this.page);
        sb.append(" pagePoint (");
        sb.append(this.pageX);
        sb.append(", ");
        return GeometryUtil.appendFloatAndClose(sb, this.pageY, ")");
    }
}
