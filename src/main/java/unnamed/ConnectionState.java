/*
 * Enumerates seven connection states, from IDLE to ERROR, and keeps an entries list built from
 * values().
 */
package unnamed;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    WAITING_FOR_OPPONENT,
    READY,
    PLAYING,
    OPPONENT_DISCONNECTED,
    ERROR;

    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
