/*
 * Five states from IDLE to RELEASED, with a cached entries list.
 */
package unnamed;

public enum CodecState {
    IDLE,
    CONFIGURED,
    STARTED,
    STOPPED,
    RELEASED;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
