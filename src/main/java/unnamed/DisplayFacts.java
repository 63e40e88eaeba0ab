/*
 * Immutable value holder for display metrics: pixel width and height, density as dpi and as a
 * scale factor, font scale, an optional refresh rate and the smallest width in dp. Equality,
 * hashing and the text form all cover all seven fields.
 */
package unnamed;

public final class DisplayFacts {
    public final int widthPx;
    public final int heightPx;
    public final int densityDpi;
    public final float density;
    public final float fontScale;
    /**
     * Nullable; equals compares it with Objects2.areEqual, and hashCode counts a null as 0.
     */
    public final Float refreshHz;
    public final int smallestWidthDp;

    public DisplayFacts(int widthPx, int heightPx, int densityDpi, float density, float fontScale, Float refreshHz, int smallestWidthDp) {
        super();
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.densityDpi = densityDpi;
        this.density = density;
        this.fontScale = fontScale;
        this.refreshHz = refreshHz;
        this.smallestWidthDp = smallestWidthDp;
    }

    /**
     * Float fields go through Float.compare, so two NaN values count as equal, while 0.0f and
     * -0.0f do not.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof DisplayFacts)) {
            return false;
        } else {
            DisplayFacts other = (DisplayFacts) that;
            if (this.widthPx != other.widthPx) {
                return false;
            } else if (this.heightPx != other.heightPx) {
                return false;
            } else if (this.densityDpi != other.densityDpi) {
                return false;
            } else if (java.lang.Float.compare(this.density, other.density) != 0) {
                return false;
            } else if (java.lang.Float.compare(this.fontScale, other.fontScale) != 0) {
                return false;
            } else if (!Objects2.areEqual(this.refreshHz, other.refreshHz)) {
                return false;
            } else {
                return this.smallestWidthDp == other.smallestWidthDp;
            }
        }
    }

    /**
     * Fields are folded in declaration order with multiplier 31. A null refreshHz adds 0 before
     * the final multiply, and then smallestWidthDp is added.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.mixInt(this.heightPx, Integer.hashCode(this.widthPx) * 31, 31);
        int withFloats = HashUtils2.mixFloat(HashUtils2.mixFloat(HashUtils.mixInt(this.densityDpi, result, 31), 31, this.density), 31, this.fontScale);
        Float refreshHz = this.refreshHz;
        int withRefresh = (withFloats + (refreshHz == null ? 0 : refreshHz.hashCode())) * 31;
        return Integer.hashCode(this.smallestWidthDp) + withRefresh;
    }

    @Override
    public final String toString() {
        // The builder is started from widthPx and heightPx with their labels. The remaining fields
        // are appended in declaration order and closed with ")".
        StringBuilder builder = StringBuilderUtils.startBuilder(this.widthPx, "DisplayFacts(widthPx=", this.heightPx, ", heightPx=", ", densityDpi=");
        builder.append(this.densityDpi);
        builder.append(", density=");
        builder.append(this.density);
        builder.append(", fontScale=");
        builder.append(this.fontScale);
        builder.append(", refreshHz=");
        builder.append(this.refreshHz);
        builder.append(", smallestWidthDp=");
        return StringBuilderUtils.appendIntAndFinish(builder, this.smallestWidthDp, ")");
    }
}
