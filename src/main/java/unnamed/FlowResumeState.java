/*
 * Continuation state for HabitRepository.save: on resume it stores the result, sets label's sign
 * bit, and re-enters save with itself, keeping spilled values in L$0 to L$2.
 */
package unnamed;

public final class FlowResumeState extends cx7 {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final HabitRepository this$0;

   public FlowResumeState(HabitRepository repository, bx7 continuation) {
      super(continuation);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.save(null, null, this);
   }
}
