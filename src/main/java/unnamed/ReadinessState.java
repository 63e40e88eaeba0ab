/*
 * Four readiness states, declared as unknown, none, ready and fired.
 */
package unnamed;

public enum ReadinessState {
    UNKNOWN,
    NONE,
    READY,
    FIRED
}
