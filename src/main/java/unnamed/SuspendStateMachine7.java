/*
 * Continuation for tryStartCreating: on resume it stores the result, sets the sign bit of label
 * and calls tryStartCreating again with itself.
 */
package unnamed;

public final class SuspendStateMachine7 extends ContinuationImpl {
   final CreationStateMachine owner;
   int label;
   Object result;

   public SuspendStateMachine7(CreationStateMachine owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.tryStartCreating(this);
   }
}
