/*
 * Holds a suspended StepEffect.step call. On resume it stores the result, sets the top bit of
 * label and calls step again with 0L and itself.
 */
package unnamed;

public final class StepContinuation extends cx7 {
   float F$0;
   long J$0;
   int label;
   Object result;
   final StepEffect this$0;

   public StepContinuation(StepEffect this$0, cx7 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.step(0L, this);
   }
}
