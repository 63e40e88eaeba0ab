/*
 * Lists seven color harmony schemes in declaration order, and exposes them as an entries
 * collection built once from values().
 */
package unnamed;

public enum ColorHarmony {
    COMPLEMENTARY(),
    ANALOGOUS(),
    ANALOGOUS_COMPLEMENTARY(),
    TRIADIC(),
    SPLIT_COMPLEMENTARY(),
    TETRADIC(),
    SQUARE();

    ColorHarmony() {
    }

    public static EnumEntries getEntries() {
        return ColorHarmony.$ENTRIES;
    }

    private static final EnumEntries $ENTRIES = new EnumEntries2(ColorHarmony.values());
}
