/*
 * Maps each ColorSchemeStyle ordinal to a case number from 1 to 9 for switch statements; any
 * ordinal without an entry stays 0.
 */
package unnamed;

public abstract class DynamicSchemeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ColorSchemeStyle;

    static {
        // The table is sized from the enum at run time, and each store is wrapped so a constant
        // missing from the enum skips its entry instead of failing class initialization.
        int[] styles = new int[ColorSchemeStyle.values().length];
        try {
            styles[ColorSchemeStyle.CONTENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.FIDELITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.FRUIT_SALAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.MONOCHROME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.NEUTRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.RAINBOW.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.TONAL_SPOT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.EXPRESSIVE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            styles[ColorSchemeStyle.VIBRANT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry is filled.
        $SwitchMap$unnamed$ColorSchemeStyle = styles;
    }
}
