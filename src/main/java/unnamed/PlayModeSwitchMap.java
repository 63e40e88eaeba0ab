/*
 * Builds, once at class load, an array indexed by PlayMode ordinal that holds case 1, 2 or 3 for
 * FAST, DUEL_A and DUEL_B. Any other constant keeps 0.
 */
package unnamed;

// Maps PlayMode constants to the case numbers used by switch statements.
public abstract class PlayModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PlayMode;

    static {
        int[] is = new int[PlayMode.values().length];
        // Each assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class initialization.
        try {
            is[PlayMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PlayMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PlayMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PlayMode = is;
    }
}
