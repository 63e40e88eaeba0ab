/*
 * Two room modes, creating or joining; $ENTRIES wraps values() once when the enum loads.
 */
package unnamed;

public enum RoomMode {
    CREATE,
    JOIN;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
