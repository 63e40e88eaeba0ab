/*
 * Continuation frame that lets StreamSession.dispatchRequest suspend, keep its state label and
 * saved value, and resume with a result.
 */
package unnamed;

public final class DispatchRequestContinuation extends ContinuationImpl {

   final StreamSession owner;

   Object result;
   int label;
   Object savedValue;

   public DispatchRequestContinuation(StreamSession owner, ContinuationImpl uc) {
      super(uc);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      result = p1;
      // Sets the label's sign bit before re-entering dispatchRequest with this frame and a null
      // first argument.
      label |= Integer.MIN_VALUE;
      return owner.dispatchRequest(null, this);
   }
}
