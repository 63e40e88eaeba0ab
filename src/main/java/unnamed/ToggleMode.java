/*
 * Two-value mode enum; ENTRIES is built in the static initializer from values() in declaration
 * order.
 */
package unnamed;

public enum ToggleMode {
    A,
    B;

    private static final EnumEntryList ENTRIES;

    private ToggleMode() {
    }

    static {
        ENTRIES = new EnumEntries2(values());
    }
}
