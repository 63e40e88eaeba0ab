/*
 * An immutable HSL color with alpha that converts to RGB by the standard HSL channel formula and
 * to XYZ by way of RGB. Equality and hashing cover all four floats through Float.compare and
 * Float.hashCode.
 */
package unnamed;

public final class HslColor implements Colorable {

    public static final CoroutineDispatcher2 SPACE = new CoroutineDispatcher2((byte) 19);
    public final float hue;
    public final float saturation;
    public final float lightness;
    public final float alpha;

    // Builds the H, S, L and alpha component list; the result is not kept.
    static {
        ListAccumulator components = ListFactory.newListBuilder();
        for (int i = 0; i < 3; i++) {
            char name = "HSL".charAt(i);
            // Hue ranges from 0 to 360, while saturation and lightness range from 0 to 1.
            components.add(new ColorComponent(String.valueOf(name), 0.0F, name == 'H' ? 360.0F : 1.0F));
        }
        components.add(ColorComponents.ALPHA);
        components.build();
    }

    public HslColor(float hue, float saturation, float lightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    /**
     * Returns L - a*max(-1, min(k-3, 9-k, 1)) with k = (offset + hue) mod 12, where hue is already
     * in 30-degree sectors and a = min(L, 1-L)*S. For sector 0, S = 1, L = 0.5 and offset 0: k =
     * 0, min gives -3, which is clamped to -1, so the result is 1.
     */
    public static final float channel(double hue, double saturation, double lightness, int offset) {
        double v = 12.0d;
        double k = (((double) offset) + hue) % v;
        double amount = Math.min(lightness, 1.0d - lightness) * saturation;
        double upper = 1.0d;
        double clamped = Math.min(k - 3.0d, Math.min(9.0d - k, upper));
        double lower = -1.0d;
        // The upper bound of 1 is already applied by the min above; only the lower bound needs
        // this check.
        if (clamped < -1.0d) {
            clamped = lower;
        }
        return (float) (lightness - amount * clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HslColor)) {
            return false;
        } else {
            HslColor that = (HslColor) other;
            if (Float.compare(this.hue, that.hue) != 0) {
                return false;
            } else if (Float.compare(this.saturation, that.saturation) != 0) {
                return false;
            } else if (Float.compare(this.lightness, that.lightness) != 0) {
                return false;
            } else {
                return Float.compare(this.alpha, that.alpha) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals compares them.
        int hash = HashUtils2.combine(HashUtils2.combine(Float.hashCode(this.hue) * 31, 31, this.saturation), 31, this.lightness);
        return Float.hashCode(this.alpha) + hash;
    }

    @Override
    public final HslColor toHsl() {
        return this;
    }

    @Override
    public final RgbColor toRgb() {
        double saturation = (double) this.saturation;
        float alpha = this.alpha;
        float lightness = this.lightness;
        // Near-zero saturation means gray: every channel equals lightness.
        if (saturation < 1.0E-7) {
            return RgbColor.Companion.of(lightness, lightness, lightness, alpha);
        } else {
            float hue = this.hue;
            // A NaN hue counts as 0, and the double modulo wraps negatives into [0, 360); for
            // example, -30 becomes 330, which is sector 11.
            double sector = ((Float.isNaN(hue) ? 0.0F : hue) % 360.0F + 360.0F) % 360.0F / 30.0;
            double light = lightness;

            // Offsets 0, 8 and 4 produce red, green and blue.
            float red = channel(sector, saturation, light, 0);
            float green = channel(sector, saturation, light, 8);
            return ColorSpaces.RGB.of(red, green, channel(sector, saturation, light, 4), alpha);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("HSL(h=").append(this.hue).append(", s=").append(this.saturation).append(", l=").append(this.lightness).append(", alpha=").append(this.alpha).append(")").toString();
    }

    @Override
    public final XyzColor toXyz() {
        return this.toRgb().toXyz();
    }
}
