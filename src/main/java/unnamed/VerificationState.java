/*
 * Five verification states in declared order, with $ENTRIES exposing values() as an entry list.
 */
package unnamed;

public enum VerificationState {
    Idle,
    Awaiting,
    Verifying,
    Success,
    Error;

    private static final EnumEntryList $ENTRIES = new ArrayEnumEntryList(values());

    VerificationState() {
    }
}
