/*
 * Continuation frame for ConnectionManager.process. On resumption it stores the result, sets the
 * sign bit of label, and re-enters process with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
   Object result;
   int label;
   Object savedValue0;
   Object savedValue1;
   Object savedValue2;
   final ConnectionManager owner;

   public ContinuationWrapper2(ConnectionManager owner, ContinuationCallback2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the lower bits unchanged.
      this.label |= -2147483648;
      return this.owner.process(null, null, this);
   }
}
