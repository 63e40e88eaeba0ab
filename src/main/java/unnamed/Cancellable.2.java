/*
 * Declares one operation, cancel, with no arguments and no result.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
