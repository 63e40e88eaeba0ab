/*
 * Continuation for RetryingCollector.retryCollect. On resume it stores the incoming result, sets
 * the top bit of label, and calls retryCollect again with a null first argument and itself.
 */
package unnamed;

public final class RetryCollectContinuation extends ContinuationImpl {
   int label;
   final /* synthetic */ RetryingCollector this$0;
   Object result;
   Object L$0;
   Object L$1;
   Object L$2;

   public RetryCollectContinuation(RetryingCollector collector, ContinuationCallback2 continuationcallback) {
      this.this$0 = collector;
      super(continuationcallback);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= -2147483648;
      return this.this$0.retryCollect(null, this);
   }
}
