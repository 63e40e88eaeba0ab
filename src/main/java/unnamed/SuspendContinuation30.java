/*
 * Continuation for CityLocatorService.locate. It keeps two doubles, two objects and a label across
 * a suspension, and on resumption stores the result and calls locate again with itself.
 */
package unnamed;

public final class SuspendContinuation30 extends cx7 {
   final CityLocatorService service;
   double savedX;
   double savedY;
   Object savedFirst;
   Object savedSecond;
   int label;
   Object result;

   public SuspendContinuation30(CityLocatorService service, bx7 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumption through this continuation
      label |= Integer.MIN_VALUE;
      Object outcome = this.service.locate(0.0, 0.0, this);
      // A suspension marker is returned as is; anything else is wrapped in o9q.
      if (outcome == y28.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new o9q(outcome);
      }
   }
}
