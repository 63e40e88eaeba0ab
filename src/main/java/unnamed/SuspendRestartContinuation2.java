/*
 * Continuation that stores the resumed result and re-enters PeriodRepository.load, passing itself.
 */
package unnamed;

public final class SuspendRestartContinuation2 extends cx7 {
   final PeriodRepository this$0;
   int label;
   Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      int suspendedFlag = Integer.MIN_VALUE;
      // Sets the sign bit of label and keeps its lower bits, before this continuation is handed
      // back to load.
      this.label = currentLabel | suspendedFlag;
      return this.this$0.load(this);
   }

   public SuspendRestartContinuation2(PeriodRepository repository, cx7 completion) {
      super(completion);
      this.this$0 = repository;
   }
}
