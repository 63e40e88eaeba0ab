/*
 * Holds resume state for GomokuGameService.listGames. invokeSuspend saves the incoming result,
 * marks label, and calls listGames again with this same continuation object.
 */
package unnamed;

public final class GameServiceContinuation extends ContinuationImpl {
  Object result;

  int label;

  final GomokuGameService service;

  public GameServiceContinuation(GomokuGameService service, Continuation completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object param) {
    this.result = param;
    // Sign bit marks that the call is resuming.
    this.label = this.label | Integer.MIN_VALUE;
    return this.service.listGames(this);
  }
}
