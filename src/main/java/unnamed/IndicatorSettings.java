/*
 * Holds a single float. Equality goes through Dp.b and hashing through Float.hashCode of that
 * value.
 */
package unnamed;

public final class IndicatorSettings {
    public final float value;

    public IndicatorSettings(float value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof IndicatorSettings)) {
                return false;
            }
            IndicatorSettings indicatorSettings = (IndicatorSettings) obj;
            // Four of the five calls compare fixed zeros, so only value can make two instances
            // unequal.
            if (!Dp.b(0.0f, 0.0f) || !Dp.b(0.0f, 0.0f) || !Dp.b(0.0f, 0.0f) || !Dp.b(this.value, indicatorSettings.value) || !Dp.b(0.0f, 0.0f)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.value) * 31;
    }
}
