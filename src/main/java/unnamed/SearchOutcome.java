package unnamed;

/* How a search finished. */

public enum SearchOutcome {
    BoundReached,
    Finished;

    /**
     * Holds every constant in declaration order.
     */
    private static final EnumEntries entries = new EnumEntries2(values());

}
