/*
 * Copies the theme's title style with the theme text color, weight fuc.r and a font size packed
 * from 16.
 */
package unnamed;

public final class ThemeTextStyles {
    public static TextStyle4 buildTextStyle(el7 composer) {
        ConditionalResultFactory key = ThemeLocals.LOCAL_THEME;
        TextStyle4 base = ((ThemeValues) ((chd) composer).k(key)).typography.titleStyle;
        fuc weight = fuc.r;
        long fontSize = ComposeUiHelpers.packFloatFromInt(0x10);

        return TextStyle4.copy(base, ((ThemeValues) ((chd) composer).k(key)).colors.textColor, 0L, weight, null, null, 0L, null, null, 0, 0, fontSize, null, null, null, 16646138);
    }
}
