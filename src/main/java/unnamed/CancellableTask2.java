/*
 * Contract for a cloneable, cancellable task that takes a listener and exposes its result, status
 * and activity flag.
 */
package unnamed;

public interface CancellableTask2<T> extends Cloneable {
    void addListener(ResultCallback3 callback);

    void cancel();

    CancellableTask2 clone();

    ApiResponse getResult();

    Request getStatus();

    boolean isActive();
}
