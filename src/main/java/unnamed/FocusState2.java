/*
 * Four focus states with two queries: hasFocus is true for every state but Inactive, while
 * isEngaged is true only for Active and Captured.
 */
package unnamed;

public enum FocusState2 implements AiEngineResult {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    private static final EnumEntryList $ENTRIES = new EnumEntryArray(values());

    private FocusState2() {
    }

    public final boolean hasFocus() {
        // Both queries go by ordinal, so reordering the constants changes their answers.
        int ordinal = ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            return true;
        }
        if (ordinal == 3) {
            return false;
        }
        ErrorThrowers.throwUnreachable();
        return false;
    }

    public final boolean isEngaged() {
        int ordinal = ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return true;
        }
        if (ordinal == 1 || ordinal == 3) {
            return false;
        }
        ErrorThrowers.throwUnreachable();
        return false;
    }
}
