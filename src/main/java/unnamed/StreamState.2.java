/*
 * Four stream states, with an entries list built from values().
 */
package unnamed;

public enum StreamState {
    IDLE,
    STREAMING,
    SUCCESS,
    FAILED;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
