/*
 * Suspension state for SuspendFunctions.loadStep: on resume it stores the result, sets the sign
 * bit of label and re-enters loadStep with itself.
 */
package unnamed;

public final class LoadStepContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object savedRef;
   int savedInt;

   public LoadStepContinuation(ContinuationCallback2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.loadStep(null, 0, this);
   }
}
