/*
 * Maps each PlayMode ordinal to a switch label: FAST to 1, DUEL_A to 2, DUEL_B to 3, and any other
 * constant to 0. Each NoSuchFieldError is ignored, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class PlayModeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$PlayMode;

    static {
        int[] ordinals = new int[PlayMode.values().length];
        try {
            ordinals[PlayMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlayMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlayMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlayMode = ordinals;
    }
}
