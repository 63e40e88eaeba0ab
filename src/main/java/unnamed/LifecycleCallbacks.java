/*
 * Lets implementers override only the start or stop hook they need; both do nothing by default.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onStart() {
    }

    default void onStop() {
    }
}
