/*
 * Static table mapping each PasswordStrength ordinal to a switch branch number, from EMPTY through
 * STRONG as 1 to 5.
 */
package unnamed;

// 枚举序号到 switch 分支编号的映射表。
public abstract class PasswordStrengthSwitchMap {

    public static final int[] $SwitchMap$unnamed$PasswordStrength;

    static {
        int[] map = new int[PasswordStrength.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // while the rest are still filled.
        try {
            map[PasswordStrength.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PasswordStrength.WEAK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PasswordStrength.FAIR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PasswordStrength.GOOD.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PasswordStrength.STRONG.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PasswordStrength = map;
    }
}
