/*
 * Continuation frame for StateMachine12.execute that keeps the resume label, the last result and
 * saved locals between suspensions.
 */
package unnamed;

public final class SuspendStateMachine12 extends ContinuationImpl {
   final StateMachine12 this$0;

   int label;

   Object result;

   Object L$0;

   Object L$1;

   int I$0;

   int I$1;

   int I$2;

   public SuspendStateMachine12(StateMachine12 owner, ContinuationCallback2 continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as being resumed, so execute continues from it rather than
      // starting fresh.
      this.label |= Integer.MIN_VALUE;
      return StateMachine12.execute(this.this$0, null, 0, 0, 0, this);
   }
}
