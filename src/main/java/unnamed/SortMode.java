/*
 * Lists file sort orders, each key in a plain and a reversed form, and keeps an entries list built
 * once from values() in declaration order for getEntries to return.
 */
package unnamed;

public enum SortMode {
    DateModified,
    DateModifiedReversed,
    Name,
    NameReversed,
    Size,
    SizeReversed,
    MimeType,
    MimeTypeReversed,
    Extension,
    ExtensionReversed,
    DateAdded,
    DateAddedReversed;

    private static final EnumEntries $ENTRIES;

    private SortMode() {
    }

    static {
        SortMode[] values = values();
        EnumEntries entries = new EnumEntries2(values);
        $ENTRIES = entries;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
