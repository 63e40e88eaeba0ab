/*
 * Marker constants; results are compared against `COROUTINE_SUSPENDED` by identity.
 */
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = new EntryList(values());
    }
}
