/*
 * Builds lookup tables that map each MathStyle and DisplayMode constant's ordinal to a fixed case
 * number starting at 1. A switch can then branch on these numbers without depending on the enum
 * order. Any slot that is not assigned stays 0.
 */
package unnamed;

public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$MathStyle;
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        // The array size follows the current number of constants. Each assignment is guarded, so a
        // constant missing at runtime raises NoSuchFieldError, which is ignored and leaves that
        // slot at 0.
        int[] styles = new int[MathStyle.values().length];
        try {
            styles[MathStyle.DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.CRAMPED_DISPLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.CRAMPED_TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.SCRIPT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.CRAMPED_SCRIPT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.SCRIPT_SCRIPT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.CRAMPED_SCRIPT_SCRIPT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MathStyle.CRAMPED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // The array is published only after every slot has been tried.
        $SwitchMap$unnamed$MathStyle = styles;
        // DISPLAY maps to 1, CONTINUED to 2 and TEXT to 3; for example, if TEXT has ordinal 0,
        // modes[0] holds 3.
        int[] modes = new int[DisplayMode.values().length];
        try {
            modes[DisplayMode.DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[DisplayMode.CONTINUED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[DisplayMode.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = modes;
    }
}
