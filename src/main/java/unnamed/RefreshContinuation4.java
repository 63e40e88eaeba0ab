/*
 * Holds the state of a suspending call between resumptions: saved values L$0 and L$1, the label
 * and the result passed in. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters SuspendFunctions.H with this object.
 */
package unnamed;

public final class RefreshContinuation4 extends cx7 {
   Object L$0;
   Object L$1;
   int label;
   Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.H(null, this);
   }

   public RefreshContinuation4(ContinuationCallback2 continuationCallback2) {
      super(continuationCallback2);
   }
}
