/*
 * Renames a game through its repository while holding the lock keyed by gameId.
 */
package unnamed

suspend fun ChessMenuViewModel.renameGame(gameId: String, newTitle: String) {
  val repository = gameRepository
  // 按 gameId 串行执行重命名
  repository.locks.withLock(gameId, RenameGameTask(repository, gameId, newTitle, null))
}
