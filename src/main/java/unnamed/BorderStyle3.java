/*
 * Lists nine constants, with an entries view built from values().
 */
package unnamed;

public enum BorderStyle3 {
    THIN,
    MEDIUM,
    THICK,
    QUAD,
    QQUAD,
    NORMAL,
    NEGATIVE_THIN,
    SOURCE,
    NON_BREAKING;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
