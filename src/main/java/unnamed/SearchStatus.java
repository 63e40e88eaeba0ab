/*
 * Lists the three outcomes a search can report.
 */
package unnamed;

public enum SearchStatus {
    COMPLETED,
    FAILED,
    STEP_LIMIT_REACHED
}
