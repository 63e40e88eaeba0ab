/*
 * Immutable value for a CurveTo path segment with three points, (x1,y1), (x2,y2) and (x3,y3). It
 * passes kind code 2 to PathSegment and gives field-by-field equality, hashing and text.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        this.x3 = f5;
        this.y3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, so equality
        // matches Float.hashCode.
        if (Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31, chains y1, x2, y2 and x3 through mixHash with multiplier
        // 31, then adds y3's hash last.
        return Float.hashCode(this.y3) + HashAndFormat.mixHash(HashAndFormat.mixHash(HashAndFormat.mixHash(HashAndFormat.mixHash(Float.hashCode(this.x1) * 31, 31, this.y1), 31, this.x2), 31, this.y2), 31, this.x3);
    }

    @Override
    public final String toString() {
        // Built in three stages, giving text such as CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0,
        // x3=5.0, y3=6.0).
        StringBuilder q = FormatUtils.startBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        HashAndFormat.appendPair(q, this.x2, ", y2=", this.y2, ", x3=");
        return FormatTail.finish(q, this.x3, ", y3=", this.y3, ")");
    }
}
