/*
 * A draw mode, passing 17 to DrawPathMode, that carries one tolerance, 0.25 by default; equality
 * and hashing depend on that tolerance alone.
 */
package unnamed;

public final class FloodFillFilter extends DrawPathMode {

    public final float tolerance;

    public FloodFillFilter() {
        this(0.25f);
    }

    public FloodFillFilter(float f) {
        super(17);
        this.tolerance = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return (obj instanceof FloodFillFilter) && Float.compare(this.tolerance, ((FloodFillFilter) obj).tolerance) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.tolerance);
    }

    public final String toString() {
        return ConversionUtils.concatWithFloat(this.tolerance, "FloodFill(tolerance=", ")");
    }
}
