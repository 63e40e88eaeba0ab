package unnamed;

/** SIM card lock / readiness state. */
public enum SimCardState {
    ABSENT,
    READY,
    PIN,
    PUK,
    NETWORK_LOCKED,
    NOT_READY,
    RESTRICTED,
    UNKNOWN;

    /**
     * Holds the constants in declaration order.
     */
    private static final EnumEntries entries = new EnumEntries2(values());
}
