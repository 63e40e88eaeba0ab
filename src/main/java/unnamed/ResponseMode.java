package unnamed;

public enum ResponseMode {
    AGENT_BODY,
    RAW_RESULT;

    /**
     * Entries are built once from values(), so their order follows declaration order.
     */
    private static final EnumEntries entries = new EnumEntries2(values());
}
