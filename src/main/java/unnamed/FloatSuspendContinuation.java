/*
 * Frame for a suspended SheetState2.animateTo call: invokeSuspend stores the result, sets the sign
 * bit of label and re-enters animateTo with this frame.
 */
package unnamed;

public final class FloatSuspendContinuation extends ContinuationFrame {
   Object L$0;
   Object L$1;
   float F$0;
   int label;
   Object result;
   final SheetState2 this$0;

   public FloatSuspendContinuation(SheetState2 sheetState, ContinuationFrame $completion) {
      super($completion);
      this.this$0 = sheetState;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.animateTo(null, 0.0F, this);
   }
}
