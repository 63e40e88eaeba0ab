/*
 * Builds, once at class load, an array indexed by PaletteStyle ordinal that maps each of nine
 * named styles to a case number from 1 to 9. A switch can then branch on these fixed numbers.
 * Constants not listed keep 0.
 */
package unnamed;

// Ordinal lookup table used by switch statements over PaletteStyle
public abstract class PaletteStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaletteStyle;

    static {
        // Sized from values() at run time, so every constant's ordinal is in range.
        int[] map = new int[PaletteStyle.values().length];
        // Each entry is guarded on its own. If a named constant is absent from the loaded
        // PaletteStyle, the NoSuchFieldError is swallowed, that slot stays 0, and the remaining
        // entries are still filled.
        try {
            map[PaletteStyle.TonalSpot.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.Vibrant.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.Expressive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.Rainbow.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.FruitSalad.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.Monochrome.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.Fidelity.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaletteStyle.Content.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaletteStyle = map;
    }
}
