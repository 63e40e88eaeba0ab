/*
 * Three visibility modes, with ENTRIES built once, at class load, from values().
 */
package unnamed;

public enum VisibilityMode2 {
    AUTO_HIDE,
    ALWAYS_SHOW,
    ALWAYS_HIDE;

    private static final EnumEntries ENTRIES;

    private VisibilityMode2() {
    }

    static {
        EnumEntries2 enumEntries = new EnumEntries2(VisibilityMode2.values());
        ENTRIES = enumEntries;
    }
}
