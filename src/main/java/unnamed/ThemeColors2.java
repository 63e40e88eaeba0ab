/*
 * Bundles a light ColorScheme, a dark ColorScheme and a DepthTone in the field typography, all set
 * once at construction.
 */
package unnamed;

public final class ThemeColors2 {
    public final ColorScheme lightColors;
    public final ColorScheme darkColors;
    public final DepthTone typography;

    public ThemeColors2(ColorScheme lightColors, ColorScheme darkColors, DepthTone typography) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.typography = typography;
    }
}
