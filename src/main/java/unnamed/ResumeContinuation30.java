/*
 * Continuation frame for ScopedFlowCollector3.wrapAndCollect, holding its saved locals, label and
 * last result.
 */
package unnamed;

public final class ResumeContinuation30 extends ContinuationImpl {
   Object local0;
   Object local1;
   Object local2;
   int label;
   Object result;
   final ScopedFlowCollector3 outer;

   public ResumeContinuation30(ScopedFlowCollector3 outer, ContinuationCallback2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering wrapAndCollect with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.outer.wrapAndCollect(null, this);
   }
}
