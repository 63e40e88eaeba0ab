/*
 * Maps each MembershipChange ordinal to a case number for switch statements: ADDING is 1, REMOVING
 * is 2 and NONE is 3. Any ordinal not set stays 0.
 */
package unnamed;

public abstract class MembershipChangeSwitchMap {
    public static final int[] $SwitchMap$unnamed$mqs;

    static {
        int[] map = new int[MembershipChange.values().length];
        // Each store is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            map[MembershipChange.ADDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MembershipChange.REMOVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MembershipChange.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$mqs = map;
    }
}
