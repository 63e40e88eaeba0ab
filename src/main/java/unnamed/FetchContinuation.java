/*
 * Continuation frame that lets PeriodRepository.fetch suspend, keep its state label and saved
 * value, and resume with a result.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl {

   final PeriodRepository owner;

   Object result;
   int label;
   Object savedValue;

   public FetchContinuation(PeriodRepository owner, ContinuationCallback2 uc) {
      super(uc);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      result = p1;
      // Sets the label's sign bit before re-entering fetch with this frame and a null first
      // argument.
      label |= Integer.MIN_VALUE;
      return owner.fetch(null, this);
   }
}
