/*
 * Three phases, None, Call and Result; $ENTRIES wraps the values() array.
 */
package unnamed;

public enum CallPhase {
    None,
    Call,
    Result;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    CallPhase() {
    }
}
