/*
 * Path segment value holding three (dx, dy) offset pairs; equals, hashCode and toString use all
 * six floats.
 */
package unnamed;

public final class RelativeCurveTo2 extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override // unnamed.PathSegment
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo2)) {
            return false;
        }
        RelativeCurveTo2 relativeCurveTo2 = (RelativeCurveTo2) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0,
        // matching Float.hashCode.
        return Float.compare(this.dx1, relativeCurveTo2.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo2.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo2.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo2.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo2.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo2.dy3) == 0;
    }

    @Override // unnamed.PathSegment
    public final int hashCode() {
        // Folds the hashes of dx1 through dx3 with multiplier 31 in field order, then adds dy3's
        // hash.
        return Float.hashCode(this.dy3) + HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(Float.hashCode(this.dx1) * 31, 31, this.dy1), 31, this.dx2), 31, this.dy2), 31, this.dx3);
    }

    @Override // unnamed.PathSegment
    public final String toString() {
        // The text label reads RelativeCurveTo, without the 2.
        StringBuilder r = GeometryUtil.startBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        HashUtils2.appendFloats(r, this.dx2, ", dy2=", this.dy2, ", dx3=");
        return InternalUtils.buildFloatString(r, this.dx3, ", dy3=", this.dy3, ")");
    }
}
