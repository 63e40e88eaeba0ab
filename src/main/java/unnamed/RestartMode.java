package unnamed;

/**
 * How a repeating animation starts over: from the start, or reversed.
 */
public enum RestartMode {
    Restart,
    Reverse;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = new EntryList(values());
    }
}
