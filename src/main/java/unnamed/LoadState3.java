/*
 * Lists four loading states: ready, not ready, done and failed.
 */
package unnamed;

public enum LoadState3 {
    READY,
    NOT_READY,
    DONE,
    FAILED;

    private LoadState3() {
    }
}
