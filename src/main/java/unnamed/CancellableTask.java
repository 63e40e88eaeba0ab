/*
 * Contract for a task that runs to a TaskResult, can be cancelled, can handle events, and can
 * unsubscribe.
 */
package unnamed;

public interface CancellableTask {
    TaskResult apply();

    void cancel();

    boolean tryHandle(TaskEvent event);

    boolean unsubscribe();
}
