/*
 * Renames a game by id through the starter's dispatcher.
 */
package unnamed

internal suspend fun RenameGameContinuation2(
    starter: GomokuGameStarter,
    gameId: String,
    newTitle: String
) {
    starter.dispatcher.renameGame(gameId, newTitle)
}
