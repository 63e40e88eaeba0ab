/*
 * Two shortcut kinds, Static and Dynamic, with an entries list built from values().
 */
package unnamed;

public enum ShortcutType {
    Static,
    Dynamic;

    private static final EnumEntries $ENTRIES = new EntryList(values());

    ShortcutType() {
    }
}
