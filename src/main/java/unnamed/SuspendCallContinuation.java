/*
 * Holds resume state for owner.execute. invokeSuspend saves the result, sets label's top bit, and
 * calls execute again with nulls and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends cx7 {
   final ScopedWorker owner;
   Object result;
   int label;
   Object L$0;
   Object L$1;
   Object L$2;

   public SuspendCallContinuation(ScopedWorker owner, cx7 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
