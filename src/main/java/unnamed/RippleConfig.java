/*
 * Holds one packed color built from four zero components in the default color space.
 */
package unnamed;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        long j = CoroutineUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.defaultSpace);
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Colors are compared through ColorUtils.equalsColor rather than raw long equality.
        return (obj instanceof RippleConfig) && ColorUtils.equalsColor(this.color, ((RippleConfig) obj).color);
    }

    public final int hashCode() {
        // 961 is 31 × 31.
        return Long.hashCode(this.color) * 961;
    }

    public final String toString() {
        // Focus and rippleAlpha are always printed as null because this class holds neither.
        return StringHelpers.concat("RippleConfiguration(color=", ColorUtils2.colorToString(this.color), ", focus=null, rippleAlpha=null)");
    }
}
