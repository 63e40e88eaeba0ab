/*
 * Selects whether conflicts, successes, or both are reported.
 */
package unnamed;

public enum ReportMode {

    CONFLICTS_ONLY,
    SUCCESS_ONLY,
    BOTH;

}
