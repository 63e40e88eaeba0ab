package unnamed;

public final class SuspendStateMachine13 extends ContinuationImpl {
   byte B$0;
   int I$0;
   long J$0;
   int label;
   Object result;
   final SuspendingWorker this$0;

   /**
    * Creates the state holder for a suspending call on the given worker.
    */
    public SuspendStateMachine13(SuspendingWorker this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   /**
    * Stores the provided suspension result, marks the state machine as resumed, and re-enters the suspending call.
    *
    * @param result the value produced when resuming from suspension
    * @return the result produced by the outer worker's execute method
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells execute that this is a resumption, so it continues from the
      // saved label. The B$0, I$0 and J$0 fields keep locals across the suspension.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(this);
   }
}
