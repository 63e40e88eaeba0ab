/*
 * Callbacks for start, resume, pause and stop, each given the source that changed.
 */
package unnamed;

public interface LifecycleListener {
   void onPause(LifecycleSource source);

   void onResume(LifecycleSource source);

   void onStart(LifecycleSource source);

   void onStop(LifecycleSource source);
}
