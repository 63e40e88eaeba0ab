/*
 * Holds six spilled locals and the label for a suspended importPgnFromUrl call, and re-enters that
 * method with itself when resumed.
 */
package unnamed;

public final class ResultContinuation10 extends ContinuationImpl {
   Object spill0;
   Object spill1;
   Object spill2;
   Object spill3;
   Object spill4;
   Object spill5;
   int label;
   Object result;
   final ChessServiceImpl service;

   public ResultContinuation10(ChessServiceImpl service, ContinuationCallback2 callback) {
      super(callback);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.importPgnFromUrl(null, null, null, this);
      // The suspension marker is returned as is; any other outcome is wrapped in Result4.
      return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
   }
}
