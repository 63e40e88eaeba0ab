/*
 * Five player lifecycle states, with an entries list built from values().
 */
package unnamed;

public enum PlayerState {
    IDLE,
    CONFIGURED,
    STARTED,
    STOPPED,
    RELEASED;

    private static final EnumEntries entries = new EnumEntries2(values());
}
