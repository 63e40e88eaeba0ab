/*
 * Three ordered constants, Min, Mid and Max, with a cached list of entries.
 */
package unnamed;

public enum MinMidMax {
    Min,
    Mid,
    Max;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    MinMidMax() {
    }
}
