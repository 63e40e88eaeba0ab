/*
 * Four date periods, exposed as a cached entries list through getEntries.
 */
package unnamed;

public enum DatePeriod2 {
    ALL,
    TODAY,
    WEEK,
    MONTH;

    private static final EnumEntries ENTRIES = new EnumEntriesList(DatePeriod2.values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
