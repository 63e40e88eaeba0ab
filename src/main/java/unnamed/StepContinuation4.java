/*
 * Holds four saved values, the step label and the last result of a suspended
 * AuthCodeController.submit call, and re-enters submit with itself when resumed.
 */
package unnamed;

public final class StepContinuation4 extends Continuation3 {
   Object arg0;
   Object arg1;
   Object arg2;
   Object arg3;
   int label;
   Object result;
   final AuthCodeController outer;

   public StepContinuation4(AuthCodeController outer, Continuation3 continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.outer.submit(null, null, this);
   }
}
