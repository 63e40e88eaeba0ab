/*
 * Continuation for TokenService.fetchToken: it stores the resumed result, sets the sign bit of
 * label, and calls fetchToken again with itself so the suspended call resumes.
 */
package unnamed;

public final class SuspendInvokeContinuation6 extends Continuation3 {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final TokenService this$0;

   public SuspendInvokeContinuation6(final TokenService service, final Continuation3 completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this$0.fetchToken(null, this);
   }
}
