/*
 * Two orientations, each carrying a lowercase string value. getEntries returns a list built once
 * from values(), and getDefault returns Horizontal.
 */
package unnamed;

public enum Orientation {
    Horizontal("horizontal"),
    Vertical("vertical");

    private static final EnumValueList ENTRIES = new ArrayEnumValueList(values());
    public static final OrientationCompanion Companion = new OrientationCompanion();
    /**
     * Enum constants are initialized before these statics, so Horizontal is already set here.
     */
    private static final Orientation Default = Horizontal;

    Orientation(String value) {
        this.value = value;
    }

    private final String value;

    public static final Orientation getDefault() {
        return Default;
    }

    public static EnumValueList getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
