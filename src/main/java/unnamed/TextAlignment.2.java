/*
 * Six text alignment values, with a cached entries list built from values().
 */
package unnamed;

public enum TextAlignment {
    INHERIT,
    LEFT,
    START,
    CENTER,
    RIGHT,
    END;

    private static final EnumEntryList entries = new EnumEntries2(values());

    TextAlignment() {}
}
