/*
 * Continuation state for a suspended ComponentModel.dispatch call. On resumption it stores the
 * result and re-enters dispatch with itself.
 */
package unnamed;

public final class DispatchContinuation extends Continuation3 {
   Object L$0;
   int label;
   Object result;
   final ComponentModel this$0;

   public DispatchContinuation(ComponentModel model, Continuation3 completion) {
      super(completion);
      this.this$0 = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumed call, so dispatch continues from the
      // saved state instead of starting over.
      label |= Integer.MIN_VALUE;
      return this.this$0.dispatch(null, this);
   }
}
