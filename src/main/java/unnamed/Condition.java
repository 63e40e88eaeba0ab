/*
 * A single boolean test, answered by check() with no arguments.
 */
package unnamed;

public interface Condition {
    boolean check();
}
