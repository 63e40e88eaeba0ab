/*
 * Three modes, SPIN, HISTORY and SETTINGS, with an entries list built once from values().
 */
package unnamed;

public enum SpinnerMode {
    SPIN,
    HISTORY,
    SETTINGS;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    SpinnerMode() {
    }
}
