/*
 * Returns the service's resumeGame result for this game and edit start time.
 */
package unnamed

private suspend fun EditSessionCheck(
    owner: KogamaApiService,
    gameId: String,
    editingStartedAt: Long,
): Any = owner.resumeGame(editingStartedAt, gameId)
