/*
 * Three color layouts, each with a fixed numeric code (1 to 3) that getCValue returns.
 */
package unnamed;

public enum ImageColorType {
    RGB(1),
    RGBA(2),
    MONOCHROME(3);

    private static final EntriesView $ENTRIES =
            new EntryList(values());
    private final int cValue;

    private ImageColorType(int cValue) {
        this.cValue = cValue;
    }

    public final int getCValue() {
        return this.cValue;
    }
}
