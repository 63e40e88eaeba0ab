/*
 * Builds a lookup table, indexed by AspectRatioMode ordinal, that gives each of the seven listed
 * modes a fixed case number from 1 to 7. Code that switches on a mode can then branch on a stable
 * number rather than on the ordinal itself.
 */
package unnamed;

// AspectRatioMode 常量到 switch 分支序号的映射
public abstract class AspectRatioMap {
    public static final int[] $SwitchMap$unnamed$AspectRatioMode;

    static {
        // The array is sized to the runtime constant count, and any ordinal left unassigned stays
        // 0. Each assignment sits in its own try, so a constant absent at runtime
        // (NoSuchFieldError) skips only that entry; without RATIO_1_1, the other six still get
        // 1–4, 6 and 7.
        int[] ordinals = new int[AspectRatioMode.values().length];
        try {
            ordinals[AspectRatioMode.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AspectRatioMode.FULL_SCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AspectRatioMode.FREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AspectRatioMode.RATIO_4_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AspectRatioMode.RATIO_1_1.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AspectRatioMode.RATIO_16_9.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AspectRatioMode.RATIO_9_16.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AspectRatioMode = ordinals;
    }
}
