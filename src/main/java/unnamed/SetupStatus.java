/*
 * Lists three possible setup states: empty, filled and error.
 */
package unnamed;

public enum SetupStatus {
    Empty,
    Filled,
    Error
}
