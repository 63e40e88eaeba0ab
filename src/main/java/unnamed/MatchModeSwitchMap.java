/*
 * At class load, builds an array indexed by MatchMode ordinal that holds case numbers 1 to 3 for
 * FAST, DUEL_A and DUEL_B; any other constant's slot stays 0.
 */
package unnamed;

// Maps MatchMode ordinals to the case labels used by switch statements.
public abstract class MatchModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$MatchMode;

    static {
        int[] map = new int[MatchMode.values().length];
        // A NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at 0
        // and class loading still succeeds.
        try {
            map[MatchMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MatchMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MatchMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MatchMode = map;
    }

}
