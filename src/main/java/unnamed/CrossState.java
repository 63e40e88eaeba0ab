package unnamed;

/**
 * Three states, crossed, not crossed or collapsed; $ENTRIES wraps values() once.
 */
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
