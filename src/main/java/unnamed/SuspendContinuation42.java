/*
 * Continuation that stores the resume result, sets label's sign bit and calls back into the outer
 * task's run with itself.
 */
package unnamed;

public final class SuspendContinuation42 extends ContinuationImpl {

   Object saved0;

   Object saved1;

   int label;

   Object result;
   final SuspendingTask outer;

   public SuspendContinuation42(SuspendingTask task, ContinuationImpl completion) {
      super(completion);
      this.outer = task;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.outer.run(this);
   }
}
