/*
 * Maps each MatchMode ordinal to a switch case index from 1 to 3; ordinals not listed stay 0.
 */
package unnamed;

/**
 * Switch case indexes for the {@link MatchMode} constants.
 */
public abstract class MatchModeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MatchMode;

    static {
        int[] indexes = new int[MatchMode.values().length];
        try {
            indexes[MatchMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[MatchMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[MatchMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MatchMode = indexes;
    }
}
