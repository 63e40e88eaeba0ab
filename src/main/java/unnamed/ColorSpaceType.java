/*
 * Lists four colour spaces, each with a four-character raw value; RGB and LAB are padded with a
 * trailing space.
 */
package unnamed;

public enum ColorSpaceType {
    CMYK("CMYK"),
    RGB("RGB "),
    LAB("LAB "),
    Gray("Gray");

    private final String rawValue;
    private static final fgb $ENTRIES = new EnumEntries2(values());

    ColorSpaceType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
