/*
 * An enum with two constants, OnErrorDiscard and OnErrorRecover, and no other state.
 */
package unnamed;

public enum ErrorRecoveryMode {
    OnErrorDiscard,
    OnErrorRecover;

    ErrorRecoveryMode() {
    }
}
