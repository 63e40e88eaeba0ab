/*
 * Holds one draw padding, built at construction by UiHelpers3.paddingValuesSymmetric(3, 0.0f,
 * 0.0f), and reports a fixed glow color constant in toString. equals requires the exact same class
 * and equal padding, and hashCode follows only the padding.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final PaddingValues2 drawPadding;

    public OverscrollConfiguration() {
        PaddingValues2 paddingValuesSymmetric = UiHelpers3.paddingValuesSymmetric(3, 0.0f, 0.0f);
        this.drawPadding = paddingValuesSymmetric;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // A null or any other class yields false, because the class objects must match exactly.
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        OverscrollConfiguration other = (OverscrollConfiguration) obj;
        return ColorUtils.colorsEqual(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(other.drawPadding);
    }

    @Override
    public final int hashCode() {
        // A fixed offset is added to the padding's hash, so equal paddings always give equal
        // hashes, which matches equals.
        return this.drawPadding.hashCode() - 312056230;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorUtils2.describe(-43234558140743680L) + ", drawPadding=" + this.drawPadding + ")";
    }
}
