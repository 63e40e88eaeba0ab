/*
 * Contract for work that reports whether it was cancelled and accepts a cancel request.
 */
package unnamed;

public interface Cancellable {
    boolean isCancelled();

    void cancel();
}
