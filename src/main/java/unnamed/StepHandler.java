/*
 * Callback receiving a tracked item and its index; resolve returns CONTINUE unless overridden.
 */
package unnamed;

public interface StepHandler {
   VisitResult handle(TrackedItem item, int index);

   default VisitResult resolve(TrackedItem item, int index) {
      return VisitResult.CONTINUE;
   }
}
