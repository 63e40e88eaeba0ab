/*
 * Lists the two chart kinds, Gantt and Timing, with a cached entries list.
 */
package unnamed;

public enum ChartType {
    Gantt,
    Timing;

    private static final EnumEntries $ENTRIES = new EntryList(values());
}
