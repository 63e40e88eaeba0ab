/*
 * Builds, once at class load, two arrays indexed by enum ordinal. In both PlayMode and
 * PlayModeTab, they give FAST, DUEL_A and DUEL_B the labels 1, 2 and 3, and any other constant
 * maps to 0. Each assignment catches NoSuchFieldError, so a constant missing at run time leaves
 * its slot at 0 instead of failing class initialization.
 */
package unnamed;

// Maps enum ordinals to the case labels used by switch statements.
public abstract class ModeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PlayMode;
    public static final int[] $SwitchMap$unnamed$PlayModeTab;

    static {
        int[] modeOrdinals = new int[PlayMode.values().length];
        try {
            modeOrdinals[PlayMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[PlayMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[PlayMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlayMode = modeOrdinals;
        int[] tabOrdinals = new int[PlayModeTab.values().length];
        try {
            tabOrdinals[PlayModeTab.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabOrdinals[PlayModeTab.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabOrdinals[PlayModeTab.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlayModeTab = tabOrdinals;
    }
}
