/*
 * Lists the task sort orders, with a shared entry list built once from values().
 */
package unnamed;

public enum TaskSortType {
    MANUAL,
    DUE_DATE,
    PRIORITY,
    CREATED_AT;

    private static final EntryList entries = new ArrayEntryList(values());

    public static EntryList getEntries() {
        return entries;
    }
}
