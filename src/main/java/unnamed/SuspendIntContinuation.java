/*
 * Saved state of a suspended call into SuspendingOperation.execute. Resuming stores the result,
 * sets the sign bit of label while keeping its lower bits, and calls execute again with this
 * object.
 */
package unnamed;

public final class SuspendIntContinuation extends BaseContinuation {
   final SuspendingOperation owner;
   int spilledInt;
   Object spilled0, spilled1, spilled2;
   int label;
   Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }

   public SuspendIntContinuation(SuspendingOperation owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }
}
