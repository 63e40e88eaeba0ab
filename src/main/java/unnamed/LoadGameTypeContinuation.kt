/*
 * Fetches the room list for one game type through the view model's API and returns that Result
 * unchanged.
 */
package unnamed

suspend fun loadGameTypeContinuation(
    viewModel: RoomViewModel,
    gameType: String
): Result<List<GameRoom>> {
    return viewModel.api.listRooms(gameType)
}
