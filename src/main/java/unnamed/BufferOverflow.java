/*
 * Declares three constants, SUSPEND, DROP_OLDEST and DROP_LATEST, with a private entries list.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    private static final EnumEntries entries = new EnumEntries2(values());
}
