/*
 * Suspension state for ChessImporter.resolve, holding five saved references. Resuming stores the
 * result, sets the sign bit of label and re-enters resolve with three nulls and this continuation.
 */
package unnamed;

public final class SuspendingResolveContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object savedRef0;
   Object savedRef1;
   Object savedRef2;
   Object savedRef3;
   Object savedRef4;

   final ChessImporter owner;

   public SuspendingResolveContinuation(ChessImporter owner, ContinuationImpl completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.resolve(null, null, null, this);
   }
}
