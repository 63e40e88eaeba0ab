/*
 * Creates a game from the resolved request and opens it, but only while the navigation attempt
 * that launched it is still current. The check runs before creating the game and again before
 * opening it, because the route may change while the create call suspends. A blank name is
 * replaced by a default string, which is picked from the start position and the mode. A failure
 * other than cancellation shows a message only for the current attempt, and the loading state is
 * cleared in every outcome.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class RetryDraftCoroutine(
    private val `this$0`: ChessRouterLogic,
    private val `$attempt`: Long,
    private val `$draft`: GameCreateRequest,
    private val `$resolved`: GameCreateRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        try {
            if (!`this$0`.canHandleRouteChange(`$attempt`, `$draft`)) {
                return
            }

            var name: String = `$resolved`.name
            // The default name depends first on whether a start position is set, then on the chess
            // mode, with one fallback for all other modes.
            if (m6t.T0(name)) {
                name = AppResources.getString(
                    if (`$resolved`.startPosition != null) {
                        2131955378
                    } else {
                        val mode = `$resolved`.config.mode
                        if (mode == ChessMode.LOCAL_PVP) {
                            2131955275
                        } else if (mode == ChessMode.LLM_VS_LLM) {
                            2131955274
                        } else {
                            2131955273
                        }
                    }
                )
            }

            // The copy gets the name, which may be the default; the draft is used only for the
            // route checks.
            val gameId: String = `this$0`.gameRepository.createGame(`$resolved`.copy(name))
            if (`this$0`.canHandleRouteChange(`$attempt`, `$draft`)) {
                `this$0`.openGame(gameId, true)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported to the user as a failure.
            throw e
        } catch (e: Exception) {
            if (`$attempt` == `this$0`.navigationCounter) {
                LoginGate.showMessage(2131955385)
            }
        } finally {
            // This runs after success, an early return or a failure alike.
            `this$0`.clearLoadingIfCurrent(`$attempt`)
        }
    }
}
