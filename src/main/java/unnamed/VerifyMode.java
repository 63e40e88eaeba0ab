/*
 * Enumerates two verification modes, EAGER and LAZY_VERIFY_ON_ACCESS.
 */
package unnamed;

public enum VerifyMode {
    EAGER,
    LAZY_VERIFY_ON_ACCESS,
}
