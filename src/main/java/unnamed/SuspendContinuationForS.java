/*
 * Holds the saved locals and label of a suspended SessionRepository.searchSessions call, and on
 * resumption stores the result, sets the label's sign bit and re-enters searchSessions.
 */
package unnamed;

public final class SuspendContinuationForS extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int label;
   Object result;
   final SessionRepository this$0;

   public SuspendContinuationForS(SessionRepository var1, Continuation var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.searchSessions((String)null, this);
   }
}
