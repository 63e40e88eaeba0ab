/*
 * A continuation that, when resumed, records the result, sets the top bit of label while keeping
 * its lower bits, and re-enters outer.resume with itself, returning whatever that call returns.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl {
   Object result;
   int label;
   Object savedValue;
   Object savedState;
   final StateMachine outer;

   public StateContinuation2(StateMachine outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      Object suspendCallback = outer.resume(null, this);
      return suspendCallback;
   }
}
