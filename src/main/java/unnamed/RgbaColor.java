/*
 * Stores four color channels as raw doubles; the clamped accessors bound a channel to 0.0..1.0 on
 * read without changing the stored value. Equality, hashing and text output all use the raw
 * values.
 */
package unnamed;

public final class RgbaColor {

    public final double red;

    public final double green;

    public final double blue;

    public final double alpha;

    public RgbaColor(final double red, final double green, final double blue, final double alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * E.g. a stored alpha of 1.4 reads as 1.0 and -0.2 as 0.0.
     */
    public final double alphaClamped() {
        return MathUtils.clamp(this.alpha, 0.0, 1.0);
    }

    public final double blueClamped() {
        return MathUtils.clamp(this.blue, 0.0, 1.0);
    }

    public final double greenClamped() {
        return MathUtils.clamp(this.green, 0.0, 1.0);
    }

    public final double redClamped() {
        return MathUtils.clamp(this.red, 0.0, 1.0);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof RgbaColor) {
                final RgbaColor rgbaColor = (RgbaColor) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Double.compare(this.red, rgbaColor.red) == 0 && Double.compare(this.green, rgbaColor.green) == 0 && Double.compare(this.blue, rgbaColor.blue) == 0) {
                    if (Double.compare(this.alpha, rgbaColor.alpha) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Channels are folded in order red, green, blue, with alpha's hash added last.
        final int hashCode = Double.hashCode(red) * 31;
        return Double.hashCode(alpha) + HashUtils2.combine(blue, HashUtils2.combine(green, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces RGB(r=..., g=..., b=..., a=...) from the unclamped channels.
        final StringBuilder stringBuilder = HashUtils2.startBuilder(this.red, "RGB(r=", ", g=");
        stringBuilder.append(this.green);
        HashUtils2.appendSegment(stringBuilder, ", b=", this.blue, ", a=");
        return Helpers.appendDouble(stringBuilder, this.alpha, ")");
    }
}
