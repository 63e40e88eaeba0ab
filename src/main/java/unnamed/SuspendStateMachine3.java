/*
 * Continuation for GameSessionService.restartGame: it keeps that call's saved arguments, long
 * value and progress label, and resuming re-enters restartGame with itself.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationImpl {
   Object savedArg2;
   long savedLong;
   Object savedArg1;
   Object savedArg0;
   Object result;
   int label;
   final GameSessionService service;

   public SuspendStateMachine3(GameSessionService gameSessionService, ContinuationImpl continuation) {
      this.service = gameSessionService;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call for restartGame.
      this.label |= Integer.MIN_VALUE;
      return this.service.restartGame(null, this);
   }
}
