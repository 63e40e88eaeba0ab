/*
 * Selects one attribute of a color scheme by a fixed selector code, returning a palette, a tone as
 * a Double, a set of contrast levels or a color role from the shared registry. Several codes give
 * identical results, such as 4 and 5, or 10, 14 and 18. Tones mostly depend on whether the scheme
 * is dark and whether its variant is MONOCHROME; code 12 can also derive a tone from another
 * role's tone, and code 20 from the contrast level. Any code above 28 returns the tertiary role.
 */
package unnamed;

public final class ThemeDimensionSelector implements f6d {
    public final byte selector;

    public ThemeDimensionSelector(byte b) {
        this.selector = b;
    }

    @Override // unnamed.f6d
    public final Object invoke(Object obj) {
        ThemeScheme scheme = (ThemeScheme) obj;
        switch (this.selector) {
            case 0:
                // Each branch calls getClass first, so a null scheme fails with
                // NullPointerException before any field is read.
                scheme.getClass();
                return scheme.neutralPalette;
            case 1:
                scheme.getClass();
                return Double.valueOf(scheme.isDark ? 6.0d : 98.0d);
            case 2:
                scheme.getClass();
                return scheme.primaryPalette;
            case 3:
                scheme.getClass();
                return Double.valueOf(scheme.variant == SchemeVariant.MONOCHROME ? 40.0d : 90.0d);
            case 4:
                scheme.getClass();
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 5:
                scheme.getClass();
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 6:
                scheme.getClass();
                return scheme.tertiaryPalette;
            case 7:
                scheme.getClass();
                return Double.valueOf(scheme.variant == SchemeVariant.MONOCHROME ? 90.0d : 30.0d);
            case 8:
                scheme.getClass();
                return ColorRoleRegistry.roles.tertiaryFixed();
            case 9:
                scheme.getClass();
                return ColorRoleRegistry.roles.tertiaryFixedDim();
            case 10:
                scheme.getClass();
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 11:
                scheme.getClass();
                return scheme.tertiaryPalette;
            case 12:
                scheme.getClass();
                // Picks among three rules: MONOCHROME gives 0 when dark and 100 when light;
                // otherwise a non-fidelity scheme gives 90 dark or 30 light; a fidelity scheme
                // takes the tertiary container's tone for this scheme and passes it with 4.5 to
                // ToneMath.foregroundTone.
                return Double.valueOf(scheme.variant == SchemeVariant.MONOCHROME ? scheme.isDark ? 0.0d : 100.0d : !SchemeChecks.isFidelity(scheme) ? scheme.isDark ? 90.0d : 30.0d : ToneMath.foregroundTone(((Number) ColorRoleRegistry.roles.tertiaryContainer().tone.invoke(scheme)).doubleValue(), 4.5d));
            case 13:
                scheme.getClass();
                return ColorRoleRegistry.roles.tertiaryContainer();
            case 14:
                scheme.getClass();
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 15:
                scheme.getClass();
                return scheme.errorPalette;
            case 16:
                scheme.getClass();
                // MONOCHROME differs only when light, giving 10 instead of 30; dark schemes get 90
                // either way.
                return Double.valueOf(scheme.variant == SchemeVariant.MONOCHROME ? scheme.isDark ? 90.0d : 10.0d : scheme.isDark ? 90.0d : 30.0d);
            case 17:
                scheme.getClass();
                return ColorRoleRegistry.roles.errorContainer();
            case 18:
                scheme.getClass();
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 19:
                scheme.getClass();
                return scheme.neutralPalette;
            case 20:
                scheme.getClass();
                // Light schemes ignore the contrast level and always get 98.
                if (scheme.isDark) {
                    // Interpolates the tone between the contrast level stops -1, 0, 0.5 and 1
                    double d = scheme.contrastLevel;
                    if (d <= -1.0d) {
                        return Double.valueOf(24.0d);
                    }
                    if (d < 0.0d) {
                        // Both ends of this segment are 24, so any level from -1 up to 0 yields
                        // 24.
                        double d2 = (d - (-1.0d)) / 1.0d;
                        return Double.valueOf((d2 * 24.0d) + ((1.0d - d2) * 24.0d));
                    }
                    if (d < 0.5d) {
                        // Example: contrast level 0.25 gives d3 = 0.5 and tone 0.5*29 + 0.5*24 =
                        // 26.5.
                        double d3 = (d - 0.0d) / 0.5d;
                        return Double.valueOf((d3 * 29.0d) + ((1.0d - d3) * 24.0d));
                    }
                    if (d < 1.0d) {
                        double d4 = (d - 0.5d) / 0.5d;
                        return Double.valueOf((d4 * 34.0d) + ((1.0d - d4) * 29.0d));
                    }
                    // Levels of 1 or more clamp to 34, the value the last segment approaches.
                    return Double.valueOf(34.0d);
                }
                return Double.valueOf(98.0d);
            case 21:
                scheme.getClass();
                return scheme.tertiaryPalette;
            case 22:
                scheme.getClass();
                // The test is inverted here: MONOCHROME gives 100, all other variants 10.
                return Double.valueOf(scheme.variant != SchemeVariant.MONOCHROME ? 10.0d : 100.0d);
            case 23:
                scheme.getClass();
                return ColorRoleRegistry.roles.tertiaryFixed();
            case 24:
                scheme.getClass();
                return scheme.secondaryPalette;
            case 25:
                scheme.getClass();
                return ColorRoleRegistry.roles.tertiaryFixedDim();
            case 26:
                scheme.getClass();
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 27:
                scheme.getClass();
                return scheme.tertiaryPalette;
            case 28:
                scheme.getClass();
                // MONOCHROME gives 10 dark or 90 light; other variants give 20 dark or 100 light.
                return Double.valueOf(scheme.variant == SchemeVariant.MONOCHROME ? scheme.isDark ? 10.0d : 90.0d : scheme.isDark ? 20.0d : 100.0d);
            default:
                scheme.getClass();
                return ColorRoleRegistry.roles.tertiary();
        }
    }
}
