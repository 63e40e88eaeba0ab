/*
 * Holds suspended state for GameSessionService.setInitialPosition and re-enters that method when
 * resumed.
 */
package unnamed;

public final class SetInitialPositionContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int label;
   Object result;
   final GameSessionService this$0;

   public SetInitialPositionContinuation(GameSessionService service, ContinuationImpl completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering setInitialPosition with this object; the
      // lower bits keep the saved resume point.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setInitialPosition(null, null, this);
   }
}
