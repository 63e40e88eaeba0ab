/*
 * Two AI modes, TRANSLATE and HISTORY, plus an entries list built from values().
 */
package unnamed;

public enum AiMode {
    TRANSLATE,
    HISTORY;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
