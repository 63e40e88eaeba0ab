/*
 * Builds a table from each GameMode ordinal to a case number from 1 to 4, so code can switch on a
 * game mode; the slot for any other constant stays 0.
 */
package unnamed;

public abstract class GameModeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$GameMode;

    static {
        // Each store is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        int[] is = new int[GameMode.values().length];
        try {
            is[GameMode.LOCAL_PVP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameMode.HUMAN_VS_LLM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameMode.LLM_VS_LLM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameMode.ONLINE_PVP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GameMode = is;
    }
}
