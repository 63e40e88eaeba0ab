/*
 * Suspends while the importer's game store loads the given game id.
 */
package unnamed

private suspend fun loadGameById(importer: ChessImporter, gameId: String) {
    importer.gameStore.load(gameId)
}
