/*
 * Continuation frame that keeps six object slots and a label across suspensions of
 * DecisionWheelService.execute, and re-enters that method on resume with null arguments and
 * itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   Object L$4;
   Object L$5;
   int label;
   Object result;
   final DecisionWheelService this$0;

   public SuspendContinuation(DecisionWheelService father, ContinuationImpl son) {
      super(son);
      this.this$0 = father;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, null, null, null, this);
   }
}
