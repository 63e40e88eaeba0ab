/*
 * The continuation for HabitRepository.periodicSync. When resumed, it calls periodicSync again
 * with itself, returns a suspension marker unchanged and wraps any other outcome in Result4.
 */
package unnamed;

public final class PollingContinuation extends ContinuationImpl {
   long J$0;
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final HabitRepository this$0;

   public PollingContinuation(HabitRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and keeps the lower bits of label.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.periodicSync(0L, this, null);
      if (outcome == CoroutineState3.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result4(outcome);
      }
   }
}
