/*
 * Suspension state for Loader.load. Four saved references and an int carry over between
 * suspensions. Each resume records the result, sets the high bit of label and calls load again
 * with this object.
 */
package unnamed;

public final class SuspendingLoadContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object savedRef0;
   Object savedRef1;
   Object savedRef2;
   Object savedRef3;
   int savedInt;

   final Loader owner;

   public SuspendingLoadContinuation(Loader owner, ContinuationCallback2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.load(null, this);
   }
}
