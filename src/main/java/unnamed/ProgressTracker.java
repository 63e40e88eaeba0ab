/*
 * Declares reading, resetting and conditionally setting a float progress value.
 */
package unnamed;

public interface ProgressTracker {
   boolean trySetProgress(float progress);

   float getProgress();

   void reset();
}
