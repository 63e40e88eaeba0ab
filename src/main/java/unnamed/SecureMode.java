/*
 * Three secure-window modes, with their entries cached in a private list.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
