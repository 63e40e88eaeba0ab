/*
 * Continuation that runs a one-argument block once, passing itself as the argument, and then
 * returns the resumed result.
 */
package unnamed;

public final class SuspendBlockContinuation extends ResumableContinuation {
   private int label;
   final ValueCallback block;

   public SuspendBlockContinuation(ContinuationCallback2 context, Modifier2 completion, SaveRegistrationRef block) {
      super(context, completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Label 0 starts the block and moves to 1. Label 1 returns the resumed result and moves to
      // 2. Any later resume fails.
      int label = this.label;
      if (label != 0) {
         if (label == 1) {
            this.label = 2;
            ResultChecks.checkResult(result);
            return result;
         } else {
            CoroutineErrors.fail("This coroutine had already completed");
            return null;
         }
      } else {
         this.label = 1;
         ResultChecks.checkResult(result);
         ValueCallback block = this.block;
         CollectionsCompat.ensureArity(1, block);
         return block.invoke(this);
      }
   }
}
