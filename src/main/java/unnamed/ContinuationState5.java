/*
 * Continuation frame for SuspendingLoader.load that keeps three spill slots, a label and the last
 * result, and re-enters load with itself on resume.
 */
package unnamed;

public final class ContinuationState5 extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final SuspendingLoader this$0;

   public ContinuationState5(SuspendingLoader loader, ContinuationCallback2 continuation) {
      super(continuation);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is ORed into label before load runs again, which keeps the lower bits intact;
      // load receives null as its first argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
