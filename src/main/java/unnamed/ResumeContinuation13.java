/*
 * Suspension state for PlayerRepository.fetch. On resume it stores the result, flags the call as
 * resumed and re-enters fetch with itself.
 */
package unnamed;

public final class ResumeContinuation13 extends Continuation3 {
   Object L$0;
   int label;
   Object result;
   final PlayerRepository this$0;

   public ResumeContinuation13(PlayerRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.this$0.fetch(null, this);
   }
}
