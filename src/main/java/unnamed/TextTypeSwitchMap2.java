/*
 * Static table mapping each MathStyle ordinal to a switch branch number, from DISPLAY through
 * SCRIPT_SCRIPT as 1 to 4.
 */
package unnamed;

// 枚举序号到 switch 分支编号的映射表。
public abstract class TextTypeSwitchMap2 {

    public static final int[] $SwitchMap$unnamed$MathStyle;

    static {
        int[] map = new int[MathStyle.values().length];
        // NoSuchFieldError is caught per entry, so a missing constant leaves only its own slot at
        // 0.
        try {
            map[MathStyle.DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[MathStyle.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[MathStyle.SCRIPT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[MathStyle.SCRIPT_SCRIPT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$MathStyle = map;
    }
}
