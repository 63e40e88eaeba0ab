package unnamed;

public final class OwnerInvokeContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   boolean Z$0;
   int label;
   Object result;
   final TodoMarkService this$0;

   public OwnerInvokeContinuation(TodoMarkService owner, ContinuationCallback2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells setTaskStatus it is resuming from this continuation and not
      // starting a new call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.setTaskStatus(null, false, null, null, this);
      // A suspension marker passes through untouched; any other outcome is wrapped as a result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:new Result4(outcome);
   }
}
