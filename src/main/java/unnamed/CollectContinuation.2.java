/*
 * Continuation that stores a suspended collect call's locals, result and state label, and
 * re-enters TransformedFlow.collect when resumed.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final TransformedFlow this$0;

   public CollectContinuation(TransformedFlow flow, Continuation completion) {
      super(completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit tells collect it is being resumed through this object rather than
      // called fresh.
      this.label |= 0x80000000;
      return this.this$0.collect(null, this);
   }
}
