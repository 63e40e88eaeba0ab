/*
 * An immutable record of a measured text box's width, height and baseline in pixels, with
 * field-wise equality, hashing and text form.
 */
package unnamed;

public final class MeasuredText {
    public final float widthPx;
    public final float heightPx;
    public final float baselinePx;

    public MeasuredText(float widthPx, float heightPx, float baselinePx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.baselinePx = baselinePx;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasuredText)) return false;
        MeasuredText that = (MeasuredText) other;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.widthPx, that.widthPx) != 0) return false;
        if (Float.compare(this.heightPx, that.heightPx) != 0) return false;
        return Float.compare(this.baselinePx, that.baselinePx) == 0;
    }

    public final int hashCode() {
        int result = HashUtils2.combineFloat(Float.hashCode(this.widthPx) * 31, 31, this.heightPx);
        return Float.hashCode(this.baselinePx) + result;
    }

    public final String toString() {
        return GeometryUtil.appendAndFinish(
                GeometryUtil.builderOf("MeasuredText(widthPx=", this.widthPx, ", heightPx=", this.heightPx, ", baselinePx="),
                this.baselinePx, ")");
    }
}
