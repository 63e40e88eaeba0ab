/*
 * Supplies empty default handlers for all six lifecycle events, so an implementer overrides only
 * the ones it needs.
 */
package unnamed;

public interface DefaultLifecycleCallbacks extends LifecycleListener {
   default void onCreate(LifecycleHolder owner) {
   }

   default void onDestroy(LifecycleHolder owner) {
   }

   default void onPause(LifecycleHolder owner) {
   }

   default void onResume(LifecycleHolder owner) {
   }

   default void onStart(LifecycleHolder owner) {
   }

   default void onStop(LifecycleHolder owner) {
   }
}
