/*
 * Moves a piece locally from one board point to another on the dispatcher set, after checking the
 * coroutine is still active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class GameMoveLambda(
  private val service: ModelService,
  private val gameId: String,
  private val roomId: String,
  private val from: BoardPoint,
  private val to: BoardPoint,
) {
  suspend operator fun invoke() = run {
    CoroutineUtils.checkActive(coroutineContext)
    withContext(DispatcherSet.instance) { service.moveLocal(gameId, roomId, from, to) }
  }
}
