/*
 * Builds a table that maps each MathStyle ordinal to a fixed case number from 1 through 10, for
 * switches over MathStyle to index.
 */
package unnamed;

public abstract class MathStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$MathStyle;

    static {
        // The array is sized from values(), so every ordinal is a valid index, and an ordinal not
        // assigned below stays 0, which matches no case number.
        int[] ordinals = new int[MathStyle.values().length];
        try {
            ordinals[MathStyle.ROMAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.MATH_ITALIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.BLACKBOARD_BOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.CALLIGRAPHIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.FRAKTUR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.SCRIPT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.SANS_SERIF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.MONOSPACE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.LARGE_OPERATOR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MathStyle.DELIMITER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MathStyle = ordinals;
    }
}
