package unnamed;

/**
 * Continuation that stores the resumption state of a suspending call.
 */
public final class ResumableState extends ContinuationImpl {

   /**
    * Spilled primitive values.
    */
   int savedInt0, savedInt1, savedInt2;

   /**
    * Spilled reference.
    */
   Object savedRef0;

   /**
    * State-machine position; the sign bit marks a resumed call.
    */
   int label;

   /**
    * Result delivered on resumption.
    */
   Object result;

   /**
    * Stores the result, marks the label as resumed (sign bit) and re-enters the suspending call.
    *
    * @param result Value delivered on resumption
    * @return Suspension marker or completed result
    */
   @Override
   public Object invokeSuspend(Object result) {
      // Stored before re-entry so the resumed call can read it.
      this.result = result;
      // The sign bit tells the re-entered call it is resuming, and the remaining bits keep the
      // state position.
      label |= Integer.MIN_VALUE;
      return Arrangement.retryWithCoroutine(null, this);
   }

   public ResumableState(ContinuationCallback2 completion) {
      super(completion);
   }
}
