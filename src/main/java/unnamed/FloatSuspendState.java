/*
 * Continuation frame that holds two floats and two objects across suspensions of
 * FloatAnimationSpec.animateWithVelocity and re-enters that method when it resumes.
 */
package unnamed;

public final class FloatSuspendState extends ContinuationImpl {
   float F$0;
   float F$1;
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final FloatAnimationSpec this$0;

   public FloatSuspendState(FloatAnimationSpec father, ContinuationImpl son) {
      super(son);
      this.this$0 = father;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.animateWithVelocity(null, 0.0F, 0.0F, null, this);
   }
}
