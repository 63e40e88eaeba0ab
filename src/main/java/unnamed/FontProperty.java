/*
 * Names nine font properties; ENTRIES is built from values().
 */
package unnamed;

public enum FontProperty {
    LEGACY,
    FAMILY,
    SERIES,
    SLOPE,
    CASE,
    UPRIGHT,
    EMPHASIS,
    SHAPE,
    FONT;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
