/*
 * Carries the suspended locals and label for GameRepository.loadRoomState between resumptions. On
 * resume it stores the result, sets the top bit of label and passes itself back into
 * loadRoomState.
 */
package unnamed;

public final class LoadRoomStateContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   long J$0;
   int label;
   Object result;
   final GameRepository this$0;

   public LoadRoomStateContinuation(GameRepository repository, ContinuationCallback2 continuation) {
      super(continuation);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadRoomState(null, this);
   }
}
