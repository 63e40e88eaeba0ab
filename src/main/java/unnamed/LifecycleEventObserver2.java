/*
 * Lifecycle observer that receives each event together with the owner it came from.
 */
package unnamed;

public interface LifecycleEventObserver2 extends LifecycleObserverBase {
    void onChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent);
}
