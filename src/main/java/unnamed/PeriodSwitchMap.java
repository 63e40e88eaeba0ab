/*
 * Lookup table from RecentPeriod ordinals to case numbers for switch statements: LAST_7_DAYS maps
 * to 1, LAST_1_MONTH to 2 and LAST_1_YEAR to 3. Any other constant stays 0.
 */
package unnamed;

public abstract class PeriodSwitchMap {
    public static final int[] $SwitchMap$unnamed$RecentPeriod;

    static {
        int[] iArr = new int[RecentPeriod.values().length];
        // Catching NoSuchFieldError means a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            iArr[RecentPeriod.LAST_7_DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RecentPeriod.LAST_1_MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RecentPeriod.LAST_1_YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RecentPeriod = iArr;
    }
}
