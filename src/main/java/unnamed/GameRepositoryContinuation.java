/*
 * Suspension frame for GameRepository.load. It holds a saved long, three objects, the resume label
 * and the last result, and on resuming it calls load again with itself as the frame.
 */
package unnamed;

public final class GameRepositoryContinuation extends CoroutineFrame {
  long J$0;
  Object L$0;
  Object L$1;
  Object L$2;
  int label;
  Object result;
  final GameRepository this$0;

  public GameRepositoryContinuation(GameRepository gameRepository, CoroutineFrame continuation) {
    super(continuation);
    this.this$0 = gameRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.load(null, this);
  }
}
