/*
 * Optional hooks whose defaults do nothing; createResult returns UnitValue.INSTANCE.
 */
package unnamed;

public interface Lifecycle {
   default void reset() {
   }

   default Object createResult(ContinuationCallback2 continuation) {
      return UnitValue.INSTANCE;
   }

   default void start() {
   }

   default void stop() {
   }
}
