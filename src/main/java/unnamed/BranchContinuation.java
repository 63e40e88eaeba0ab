/*
 * Keeps the saved floats, objects and resume label for one suspended call of
 * BranchHandler.runBranch, and re-enters that call on resume.
 */
package unnamed;

// Suspend state of BranchHandler.runBranch.
public final class BranchContinuation extends ContinuationFrame {
   float F$0;
   float F$1;
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final BranchHandler this$0;

   public BranchContinuation(BranchHandler handler, ContinuationCallback2 completion) {
      super(completion);
      this.this$0 = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before re-entering runBranch. The other arguments are null and
      // zero, so the saved state travels only in this frame.
      this.label |= 0x80000000;
      return BranchHandler.runBranch(this.this$0, null, 0.0F, 0.0F, this);
   }
}
