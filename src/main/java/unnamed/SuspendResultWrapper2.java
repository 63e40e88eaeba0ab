/*
 * A continuation frame for GomokuGameService.deleteGame. On resume it stores the result, sets the
 * label's sign bit and calls deleteGame again with itself. It returns the suspended marker
 * unchanged and wraps any other outcome in Result4.
 */
package unnamed;

public final class SuspendResultWrapper2 extends cx7 {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final GomokuGameService this$0;

   public SuspendResultWrapper2(GomokuGameService service, ContinuationCallback2 completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.deleteGame(null, this);
      return outcome == CoroutineState3.COROUTINE_SUSPENDED?outcome:new Result4(outcome);
   }
}
