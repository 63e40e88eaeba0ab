/*
 * Lifecycle holder that also exposes its current back-press dispatcher.
 */
package unnamed;

public interface Resolvable extends LifecycleHolder {
   OnBackPressedDispatcherCompat getCurrent();
}
