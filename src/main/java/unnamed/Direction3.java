/*
 * Two-valued direction enum whose constants are also kept in a static entry list.
 */
package unnamed;

public enum Direction3 {
    BACKWARD,
    FORWARD;
    
    private static final EnumEntries entries;

    static {
        Direction3[] entries2 = values();
        entries = new EntryList(entries2);
    }
}
