/*
 * Lifecycle callback interface with one extra no-argument hook, onDismiss.
 */
package unnamed;

public interface DismissListener extends LifecycleCallbacks {
    void onDismiss();
}
