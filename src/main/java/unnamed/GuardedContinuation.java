/*
 * Resumption object for loadPromptDetails: invokeSuspend stores the result, sets the sign bit of
 * label without touching its lower bits, and calls back in with itself.
 */
package unnamed;

public final class GuardedContinuation extends ContinuationImpl {
   int label;
   Object result;
   final PromptEditorViewModel viewModel;

   public GuardedContinuation(PromptEditorViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.viewModel.loadPromptDetails(this);
   }
}
