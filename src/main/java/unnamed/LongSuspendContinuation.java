/*
 * Frame for a suspended CoroutineRunner3.run call: invokeSuspend saves the result, sets the sign
 * bit of label and calls run again with this frame.
 */
package unnamed;

public final class LongSuspendContinuation extends ContinuationFrame {
   Object L$0;
   Object L$1;
   long J$0;
   int label;
   Object result;

   public LongSuspendContinuation(ContinuationCallback2 $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineRunner3.run(null, 0L, this);
   }
}
