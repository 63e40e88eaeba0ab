/*
 * Loads a URL into the router's session store, using the default URL when the given one is blank.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

class UrlLoader2(
    private val handler: ChessRouterLogic,
    private val url: String,
    private val defaultUrl: String
) {
    suspend fun load() {
        val store = handler.sessionHolder
        store.store.load(
            if (url.isBlank()) defaultUrl else url
        )
    }
}
