/*
 * Holds suspended state for TransformingFlow2.collect. On resume it stores the result, sets
 * label's sign bit, and calls collect again with itself so collect can continue.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationFrame {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final TransformingFlow2 this$0;

   public ResumeContinuation3(TransformingFlow2 outer, ContinuationCallback2 completion) {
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
