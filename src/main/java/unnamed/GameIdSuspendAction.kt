/*
 * Calls ContextChecks.checkActive on the current context, then runs GameIdLoadAction for this game
 * ID on SessionDispatcher and returns its result.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class GameIdSuspendAction(
    private val service: GameSessionService2,
    private val gameId: String,
) {
    suspend operator fun invoke(): Any? {
        ContextChecks.checkActive(coroutineContext)
        return QuickieUtils.withDispatcher(SessionDispatcher.INSTANCE, GameIdLoadAction(service, gameId))
    }
}
