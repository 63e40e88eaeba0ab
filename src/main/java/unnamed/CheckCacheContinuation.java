/*
 * Holds the suspended state of ChatStreamViewModel.checkCache: the resume label, the result passed
 * on resumption and two saved locals. Resuming calls checkCache again with this object.
 */
package unnamed;

public final class CheckCacheContinuation extends ContinuationImpl {
   Object L$0;
   long J$0;
   int label;
   Object result;
   final ChatStreamViewModel this$0;

   public CheckCacheContinuation(ChatStreamViewModel this$0, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = this$0;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label marks this as a resumed call, so checkCache continues from
      // the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkCache(null, this);
   }
}
