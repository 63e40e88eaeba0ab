/*
 * Immutable box of four floats, ink width, height, left and top, with value equality and a
 * matching hash.
 */
package unnamed;

public final class InkBounds {

    public final float inkWidth;
    public final float inkHeight;
    public final float inkLeft;
    public final float inkTop;

    public InkBounds(float f, float f2, float f3, float f4) {
        this.inkWidth = f;
        this.inkHeight = f2;
        this.inkLeft = f3;
        this.inkTop = f4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InkBounds)) {
            return false;
        }
        InkBounds inkBounds = (InkBounds) obj;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.inkWidth, inkBounds.inkWidth) != 0) {
            return false;
        }
        if (Float.compare(this.inkHeight, inkBounds.inkHeight) != 0) {
            return false;
        }
        if (Float.compare(this.inkLeft, inkBounds.inkLeft) != 0) {
            return false;
        }
        return Float.compare(this.inkTop, inkBounds.inkTop) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds width, height and left with multiplier 31 through HashUtils2.b, then adds top's
        // hash.
        return Float.hashCode(this.inkTop) + HashUtils2.b(HashUtils2.b(Float.hashCode(this.inkWidth) * 31, 31, this.inkHeight), 31, this.inkLeft);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed text starts with "CharMeasureCache(" and lists the four fields in
        // declaration order.
        StringBuilder sbR = GeometryUtil.r("CharMeasureCache(inkWidth=", this.inkWidth, ", inkHeight=", this.inkHeight, ", inkLeft=");
        return StringAppendUtils.l(sbR, this.inkLeft, ", inkTop=", this.inkTop, ")");
    }
}
