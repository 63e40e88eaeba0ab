/*
 * Turns a game entity and a list into items; a null entity yields null.
 */
package unnamed

internal class ItemListCoroutine(
    private val owner: ChessGameSource
) : SuspendFunction2<GameEntity3?, List<*>, Any?> {
    override suspend fun invoke(t: GameEntity3?, u: List<*>): Any? {
        return t?.let { ChessGameSource.toItems(it, u) }
    }
}
