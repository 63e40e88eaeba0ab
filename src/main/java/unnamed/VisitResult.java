/*
 * Five constants whose ordinals follow declaration order, with CONTINUE at 0.
 */
package unnamed;

public enum VisitResult {
   CONTINUE,
   SKIP_CHILDREN,
   SKIP_ENTIRELY,
   REMOVE,
   STOP;

   private VisitResult() {
   }
}
