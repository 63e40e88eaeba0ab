/*
 * Session lifecycle states, declared in order from PENDING through CLOSED.
 */
package unnamed;

public enum SessionState3 {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED;

    private static final EnumEntries2 ENTRIES = new EnumEntriesImpl(values());
}
