/*
 * Callbacks for an indexed animation's start, stop and fractional progress.
 */
package unnamed;

public interface AnimationCallbacks {
   void onStart(int index);

   void onStop(int index);

   void onProgress(int index, float fraction);
}
