/*
 * Three text size choices; $ENTRIES lists them in declaration order.
 */
package unnamed;

public enum TextSizeOption {
    Regular,
    Large,
    ExtraLarge;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
