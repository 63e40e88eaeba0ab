package unnamed;

public enum TodoFilter {
    ALL,
    ACTIVE,
    COMPLETED;

    /**
     * Wraps values() so the constants can be read as an entries collection.
     */
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
