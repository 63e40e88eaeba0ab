/*
 * Five lifecycle states, UNINITIALIZED through SHUTDOWN, including an initialization error state.
 */
package unnamed;

public enum InitState {
    UNINITIALIZED,
    INITIALIZING,
    INITIALIZING_ERROR,
    INITIALIZED,
    SHUTDOWN;

    InitState() {
    }
}
