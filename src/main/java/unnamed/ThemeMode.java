/*
 * Three theme choices, Light, Dark and System, with a cached entries list built from values().
 */
package unnamed;

public enum ThemeMode {
    Light,
    Dark,
    System;

    private static final EnumEntries $ENTRIES = new EntryList(values());
}
