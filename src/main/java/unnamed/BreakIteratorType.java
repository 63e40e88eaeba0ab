package unnamed;

// Units to step through text by: characters or words.
public enum BreakIteratorType {
    CHARACTERS,
    WORDS;

    /**
     * Built from values(), so adding a constant here automatically adds it to the entries list.
     */
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
