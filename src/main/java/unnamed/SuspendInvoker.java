/*
 * Continuation object for FlowCollectWrapper2.collect. L$0 to L$2 and label hold the suspended
 * state. invokeSuspend stores the resumed result, sets label's sign bit and calls collect again
 * with itself.
 */
package unnamed;

public final class SuspendInvoker extends cx7 {

   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final FlowCollectWrapper2 this$0;


   public SuspendInvoker(FlowCollectWrapper2 outer, ContinuationCallback2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
