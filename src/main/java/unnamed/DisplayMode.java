/*
 * Three display modes, each with a lowercase string value. Secondary maps to "default" and is the
 * default mode.
 */
package unnamed;

public enum DisplayMode {
    Secondary("default"),
    Primary("primary"),
    Borderless("borderless");

    private static final EnumEntries $ENTRIES;
    public static final DisplayModeCompanion Companion;
    private static final DisplayMode Default;
    private final String value;

    static {
        DisplayMode[] values = values();
        $ENTRIES = new EnumEntriesList(values);
        Companion = new DisplayModeCompanion();
        Default = Secondary;
    }

    DisplayMode(String str) {
        this.value = str;
    }

    public static final DisplayMode getDefault() {
        return Default;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
