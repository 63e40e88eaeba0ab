/*
 * Maps each MathStyle ordinal to switch case 1–4. Each assignment sits in its own try, so a
 * constant missing at run time leaves its slot 0 instead of failing class initialization.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link MathStyle}.
 */
public abstract class ModeSwitchHolder {
    public static final int[] $SwitchMap$unnamed$MathStyle;

    static {
        int[] ordinals = new int[MathStyle.values().length];
        try {
            ordinals[MathStyle.DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MathStyle.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MathStyle.SCRIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MathStyle.SCRIPT_SCRIPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MathStyle = ordinals;
    }
}
