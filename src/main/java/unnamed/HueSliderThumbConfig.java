/*
 * Describes a hue slider thumb whose height, color and border are fixed constants, so withAlpha is
 * the only value that differs between instances and the only one that affects equality.
 */
package unnamed;

public final class HueSliderThumbConfig {
    public final boolean withAlpha;

    public HueSliderThumbConfig(boolean z, int i) {
        // Bit 16 of i overrides z: i 16 yields false whatever z is, while i 0 keeps z.
        boolean withAlpha = (i & 16) != 0 ? false : z;
        this.withAlpha = withAlpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HueSliderThumbConfig) {
                HueSliderThumbConfig other = (HueSliderThumbConfig) o;
                // The size and color checks compare constants with themselves and always pass, so
                // the result rests on withAlpha alone.
                if (DpValues.areEqual(12.0F, 12.0F) && ColorValues.areEqual(-4294967296L, -4294967296L)
                        && DpValues.areEqual(2.0F, 2.0F) && withAlpha == other.withAlpha) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant offset is the same for every instance, so equal configs always hash alike.
        return Boolean.hashCode(withAlpha) - 143160415;
    }

    @Override
    public final String toString() {
        String height = DpValues.format(12.0F);
        String color = ColorValue3.format(-4294967296L);
        String borderSize = DpValues.format(2.0F);
        return HashUtils.startBuilder("HueSliderThumbConfig(height=", height, ", color=", color, ", borderSize=").append(borderSize)
                .append(", borderRadius=100.0, withAlpha=").append(withAlpha).append(")").toString();
    }
}
