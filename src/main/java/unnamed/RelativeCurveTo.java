/*
 * An immutable path segment of four float offsets, dx1, dy1, dx2 and dy2, built with the
 * superclass value 2. It has value equality over all four floats, a matching hash and a text form.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RelativeCurveTo) {
                RelativeCurveTo that = (RelativeCurveTo)other;
                // Float.compare treats NaN fields as equal and tells 0.0f apart from -0.0f, which
                // keeps equals consistent with the Float.hashCode values used below.
                if (Float.compare(this.dx1, that.dx1) == 0) {
                    if (Float.compare(this.dy1, that.dy1) == 0) {
                        if (Float.compare(this.dx2, that.dx2) == 0) {
                            if (Float.compare(this.dy2, that.dy2) == 0) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from dx1 times 31, mixes in dy1 and then dx2 with factor 31 through
        // FloatHashing.mixFloat, and finally adds the hash of dy2.
        return Float.hashCode(this.dy2) + FloatHashing.mixFloat(FloatHashing.mixFloat(Float.hashCode(this.dx1) * 31, 31, this.dy1), 31, this.dx2);
    }

    @Override
    public final String toString() {
        return ToStringSuffixes.withTwoFloats(ToStringPrefixes.withTwoFloats("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2="), this.dx2, ", dy2=", this.dy2, ")");
    }
}
