/*
 * Holds shared static settings and five getters. Each getter casts the composer to chd, passes one
 * locals key to its k method, and casts the result to the matching type. A composer of another
 * class, or a value of another type stored under that key, throws ClassCastException.
 */
package unnamed;

public final class ElementLookup {
    public static boolean enabled;
    public static BrushStyle emptyMask = BrushStyleFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
    /**
     * A mutable static shared by every caller, starting at 1.0f.
     */
    public static float scale = 1.0f;

    public static ContextProvider getContextProvider(el7 composer) {
        return (ContextProvider) ((chd) composer).k(ContextLocals.LOCAL_CONTEXT_PROVIDER);
    }

    public static UiConfig getUiConfig(el7 composer) {
        return (UiConfig) ((chd) composer).k(UiLocals.LOCAL_UI_CONFIG);
    }

    public static ThemeDimensions getThemeDimensions(el7 composer) {
        return (ThemeDimensions) ((chd) composer).k(ThemeLocals.LOCAL_DIMENSIONS);
    }

    public static ThemeTextStyles getTextStyles(el7 composer) {
        return (ThemeTextStyles) ((chd) composer).k(TextStyleLocals.LOCAL_TEXT_STYLES);
    }

    public static AppUiProfile getUiProfile(el7 composer) {
        return (AppUiProfile) ((chd) composer).k(UiLocals.LOCAL_APP_UI_PROFILE);
    }
}
