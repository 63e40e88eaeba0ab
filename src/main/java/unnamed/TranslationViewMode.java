/*
 * A two-value mode enum, with $ENTRIES built once from values().
 */
package unnamed;

public enum TranslationViewMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());
}
