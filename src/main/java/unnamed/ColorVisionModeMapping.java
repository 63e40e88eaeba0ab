/*
 * Maps each ColorVisionMode ordinal to a fixed case number from 1 to 8, so a switch can branch on
 * stable ints. An ordinal not listed keeps 0.
 */
package unnamed;

public abstract class ColorVisionModeMapping {
    public static final int[] $SwitchMap$unnamed$ColorVisionMode;

    static {
        // The array is sized from values().length, so every ordinal is a valid index.
        int[] ordinals = new int[ColorVisionMode.values().length];
        try {
            ordinals[ColorVisionMode.Protanomaly.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorVisionMode.Deuteranomaly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorVisionMode.Tritanomaly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorVisionMode.Protanopia.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorVisionMode.Deuteranopia.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorVisionMode.Tritanopia.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorVisionMode.Achromatomaly.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ColorVisionMode.Achromatopsia.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ColorVisionMode = ordinals;
    }
}
