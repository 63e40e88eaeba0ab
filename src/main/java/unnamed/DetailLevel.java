/*
 * Three detail levels, declared in order from FULL down to NONE.
 */
package unnamed;

public enum DetailLevel {
    FULL,
    MINIMUM,
    NONE;

    private DetailLevel() {
    }
}
