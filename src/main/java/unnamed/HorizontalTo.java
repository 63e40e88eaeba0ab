/*
 * A path segment holding one horizontal target coordinate x, built with segment code 3; equality,
 * hashing and text depend only on x.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(final float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalTo)) {
            b = false;
            return b;
        }
        final HorizontalTo horizontalTo = (HorizontalTo)o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal objects always hash the same.
        if (Float.compare(this.x, horizontalTo.x) != 0) {
            b = false;
            return b;
        }
        return b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return ConversionUtils.concatWithFloat(this.x, "HorizontalTo(x=", ")");
    }
}
