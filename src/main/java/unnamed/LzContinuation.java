/*
 * Resume state for the suspending CallbackFlowBuilder.build. It keeps a saved local in L$0 and the
 * step in label. invokeSuspend stores the result, sets label's sign bit to mark a resume, and
 * calls build again with this object.
 */
package unnamed;

public final class LzContinuation extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final CallbackFlowBuilder this$0;

   public LzContinuation(CallbackFlowBuilder owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.build((FlowCollector)null, this);
   }
}
