/*
 * Builds the six-color set a button uses, filling colors the caller leaves unspecified from theme
 * defaults that are cached on the active color scheme.
 */
package unnamed;

public abstract class ButtonColors
{
    /**
     * Copied once from the button tokens when the class loads.
     */
    public static final float defaultSpacing;

    static {
        defaultSpacing = ButtonTokens.spacing;
    }

    /**
     * The sentinel 16L in any color argument means "not given", and that slot then takes the theme
     * default; the composer supplies the theme through its composition local.
     */
    public static ColorSet resolveButtonColors(long containerColor, final long contentColor, final long checkedContainerColor, final long checkedContentColor, final Composer composer) {
        final ColorSpace colorSpace = ColorConstants.defaultSpace;
        final long disabledContainerColor = CoroutineUtils.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        final long disabledContentColor = CoroutineUtils.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        final CompositionLocalKey themeKey = ThemeLocals.theme;
        final ColorScheme colorScheme = ((ThemeValues) ((ComposerImpl) composer).consume(themeKey)).colorScheme;
        // The defaults are built on the first call for a color scheme and stored on it, so later
        // calls with the same scheme reuse them without rebuilding.
        ColorSet defaults = colorScheme.cachedColorSet;
        if (defaults == null) {
            // Two of the token colors get a copy whose first argument is set to 0.1 and 0.38
            // respectively, while the other four are taken from the scheme unchanged.
            defaults = colorScheme.cachedColorSet = new ColorSet(ColorSchemes.fromToken(colorScheme, 36), ColorSchemes.fromToken(colorScheme, 18), ColorUtils.copy(ColorSchemes.fromToken(colorScheme, 17), 0.1f, 0.0f, 0.0f, 0.0f, 14), ColorUtils.copy(ColorSchemes.fromToken(colorScheme, 18), 0.38f, 0.0f, 0.0f, 0.0f, 14), ColorSchemes.fromToken(colorScheme, 25), ColorSchemes.fromToken(colorScheme, 9));
        }
        // 16L marks a color that was not given; the theme's default is used then
        final long resolvedContainerColor = (containerColor != 16L) ? containerColor : defaults.containerColor;
        final long resolvedContentColor = (contentColor != 16L) ? contentColor : defaults.contentColor;
        final long resolvedDisabledContainerColor = (disabledContainerColor == 16L) ? defaults.disabledContainerColor : disabledContainerColor;
        final long resolvedDisabledContentColor = (disabledContentColor == 16L) ? defaults.disabledContentColor : disabledContentColor;
        final long resolvedCheckedContainerColor = (checkedContainerColor != 16L) ? checkedContainerColor : defaults.checkedContainerColor;
        final long resolvedCheckedContentColor = (checkedContentColor != 16L) ? checkedContentColor : defaults.checkedContentColor;
        // The order of the arguments here must match the order used for the cached defaults above.
        return new ColorSet(resolvedContainerColor, resolvedContentColor, resolvedDisabledContainerColor, resolvedDisabledContentColor, resolvedCheckedContainerColor, resolvedCheckedContentColor);
    }
}
