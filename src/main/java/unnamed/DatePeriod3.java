/*
 * Four period constants whose ordinals follow declaration order, starting with SIX_MONTHS at 0.
 */
package unnamed;

public enum DatePeriod3 {
    SIX_MONTHS,
    DAY,
    WEEK,
    MONTH;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
