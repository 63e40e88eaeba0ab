/*
 * Value class for three int components with field-by-field equality.
 */
package unnamed;

public final class HslTriplet {
    public final int hue;
    public final int saturation;
    public final int lightness;

    public HslTriplet(int i, int i2, int i3) {
        this.hue = i;
        this.saturation = i2;
        this.lightness = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HslTriplet)) {
            return false;
        }
        HslTriplet hslTriplet = (HslTriplet) obj;
        // Each component must match exactly. No range or wrap-around is applied, so hue 0 and hue
        // 360 differ.
        if (this.hue != hslTriplet.hue) {
            return false;
        }
        if (this.saturation != hslTriplet.saturation) {
            return false;
        }
        if (this.lightness != hslTriplet.lightness) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hue times 31 is mixed with saturation through HashUtils.mixInt, and then the lightness
        // hash is added.
        return Integer.hashCode(this.lightness) + HashUtils.mixInt(this.saturation, Integer.hashCode(this.hue) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is built from the three values and their labels through TextBuilders and closes
        // with ")".
        return TextBuilders.finish(TextBuilders.begin(this.hue, "HslTriplet(hue=", this.saturation, ", saturation=", ", lightness="), this.lightness, ")");
    }
}
