/*
 * Picks a text style from the current theme's typography by an integer code, and gives a style a
 * font family when it has none. resolveStyle reads the theme from the composer on each call, while
 * withFontFamily needs no composer. The static initializer sets DEFAULT_STYLE once at class load.
 */
package unnamed;

public abstract class TextStyleResolver {
    public static final DefaultStyleHolder DEFAULT_STYLE;

    static {
        DeferredValueFactory factory = new DeferredValueFactory((byte) 6);
        AppUiUtilsKt.createLazy(LazyThreadSafety.SYNCHRONIZED, factory);
        DEFAULT_STYLE = new DefaultStyleHolder((byte) 17);
    }

    public static final TextStyle4 resolveStyle(int n, Composer composer) {
        final ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
        // composer must be a ComposerImpl; any other Composer fails the cast with
        // ClassCastException.
        final ThemeValues themeValues = (ThemeValues) ((ComposerImpl) composer).consume(themeLocal);
        final PreviewTarget typography = themeValues.typography;
        // Codes come in runs of three (large, medium, small): 0–2 body, 3–5 display, 6–8 headline,
        // 9–11 label, 12–14 title. Codes 15–29 repeat that order for the emphasized styles, e.g.
        // 22 gives headlineMediumEmphasized.
        if (n == 3) {
            return typography.displayLarge;
        }
        if (n == 4) {
            return typography.displayMedium;
        }
        if (n == 5) {
            return typography.displaySmall;
        }
        if (n == 6) {
            return typography.headlineLarge;
        }
        if (n == 7) {
            return typography.headlineMedium;
        }
        if (n == 8) {
            return typography.headlineSmall;
        }
        if (n == 12) {
            return typography.titleLarge;
        }
        if (n == 13) {
            return typography.titleMedium;
        }
        if (n == 14) {
            return typography.titleSmall;
        }
        if (n == 0) {
            return typography.bodyLarge;
        }
        if (n == 1) {
            return typography.bodyMedium;
        }
        if (n == 2) {
            return typography.bodySmall;
        }
        if (n == 9) {
            return typography.labelLarge;
        }
        if (n == 10) {
            return typography.labelMedium;
        }
        if (n == 11) {
            return typography.labelSmall;
        }
        if (n == 18) {
            return typography.displayLargeEmphasized;
        }
        if (n == 19) {
            return typography.displayMediumEmphasized;
        }
        if (n == 20) {
            return typography.displaySmallEmphasized;
        }
        if (n == 21) {
            return typography.headlineLargeEmphasized;
        }
        if (n == 22) {
            return typography.headlineMediumEmphasized;
        }
        if (n == 23) {
            return typography.headlineSmallEmphasized;
        }
        if (n == 27) {
            return typography.titleLargeEmphasized;
        }
        if (n == 28) {
            return typography.titleMediumEmphasized;
        }
        if (n == 29) {
            return typography.titleSmallEmphasized;
        }
        if (n == 15) {
            return typography.bodyLargeEmphasized;
        }
        if (n == 16) {
            return typography.bodyMediumEmphasized;
        }
        if (n == 17) {
            return typography.bodySmallEmphasized;
        }
        if (n == 24) {
            return typography.labelLargeEmphasized;
        }
        if (n == 25) {
            return typography.labelMediumEmphasized;
        }
        if (n == 26) {
            return typography.labelSmallEmphasized;
        }
        // Any other code, negative or above 29, falls back to bodyLarge, the same as 0.
        return typography.bodyLarge;
    }

    public static final TextStyle4 withFontFamily(final TextStyle4 textStyle, final FontFamilySpec fontFamily) {
        TextStyle4 result = textStyle;
        // A null style comes back null, and a style that already has a font family comes back
        // unchanged, so the given family only fills a gap.
        if (textStyle != null) {
            result = textStyle;
            if (textStyle.spanStyle.fontFamily == null) {
                // The copy passes the new family, plus zeros, nulls and a fixed mask for every
                // other argument.
                result = TextStyle4.copy(textStyle, 0L, 0L, null, null, fontFamily, 0L, null, null, 0, 0, 0L, null, null, null, 16777183);
            }
        }
        return result;
    }
}
