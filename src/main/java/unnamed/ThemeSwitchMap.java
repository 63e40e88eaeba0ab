/*
 * Lookup table from InkColor ordinal to switch case numbers 1 to 4, built once at class load;
 * ordinals without an entry stay 0. Each write catches NoSuchFieldError, so a missing constant
 * leaves its slot at 0 instead of failing initialisation.
 */
package unnamed;

public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$unnamed$InkColor;

    static {
        int[] mapping = new int[InkColor.values().length];
        try {
            mapping[InkColor.Theme.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[InkColor.Vermilion.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[InkColor.InkGreen.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[InkColor.GoldInk.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$InkColor = mapping;
    }
}
