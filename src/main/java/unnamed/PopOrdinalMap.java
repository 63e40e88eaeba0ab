/*
 * Maps StatsTab ordinals to switch case numbers: RECORDS 1, TRENDS 2, MINE 3. Slots not assigned
 * stay 0.
 */
package unnamed;

public abstract class PopOrdinalMap {
    public static final int[] $SwitchMap$unnamed$StatsTab;

    static {
        int[] ordinals = new int[StatsTab.values().length];
        // A constant missing at run time leaves only its own slot at 0.
        try {
            ordinals[StatsTab.RECORDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StatsTab.TRENDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StatsTab.MINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StatsTab = ordinals;
    }
}
