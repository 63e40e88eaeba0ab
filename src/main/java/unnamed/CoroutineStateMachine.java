package unnamed;

/**
 * Holds the resume state of SyncController.perform: the saved slots L$0 and L$1, a label and the
 * last result.
 */
public final class CoroutineStateMachine extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final SyncController this$0;

   public CoroutineStateMachine(SyncController controller, ContinuationImpl completion) {
      this.this$0 = controller;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.perform(null, null, null, this);
   }
}
