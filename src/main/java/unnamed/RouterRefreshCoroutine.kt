/*
 * Suspend extension whose only action is calling prepareClientRepresentation on the router logic.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

suspend fun ChessRouterLogic.refreshRouter() {
    prepareClientRepresentation()
}
