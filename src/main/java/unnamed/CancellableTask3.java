/*
 * Contract with two actions, confirm and cancel, that implementers handle.
 */
package unnamed;

public interface CancellableTask3 {
    void confirm();

    void cancel();
}
