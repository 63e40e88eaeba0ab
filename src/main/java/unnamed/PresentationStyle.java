package unnamed;

/**
 * Declaration order fixes each ordinal, so reordering changes any stored or switched ordinal.
 */
public enum PresentationStyle {
    Sheet,
    FullScreen,
    Inline,
    Action;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
