package unnamed;

public final class SuspendLoopContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final JsonRpcClient this$0;

   /**
    * Creates a continuation state holder that associates transient state with the given outer JsonRpcClient.
    *
    * @param this$0 the outer JsonRpcClient instance whose resources and state this continuation may use
    */
   public SuspendLoopContinuation(JsonRpcClient this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   /**
    * Called when the coroutine is resumed with a result.
    *
    * @param result the value completing the suspended call
    * @return the result produced by the continuation flow, or a special value indicating suspension if the flow has suspended again
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption. process is re-entered with null arguments and
      // this continuation as the state to resume from.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, null, this);
   }
}
