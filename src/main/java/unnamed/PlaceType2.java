/*
 * Three place kinds, with an entry list built once from values().
 */
package unnamed;

public enum PlaceType2 {
    UNKNOWN,
    WORK,
    HOME;

    private static final EntryList $ENTRIES = new EntryListImpl(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
