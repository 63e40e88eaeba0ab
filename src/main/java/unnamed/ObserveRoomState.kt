/*
 * Suspends while collecting the room manager's state flow into a RoomStateCollector.
 */
package unnamed

/** 订阅房间管理器的状态 */
private suspend fun ChessGameViewModel.observeRoomState() {
    val flowCollectScope =
        roomManager.state
    flowCollectScope.collect(RoomStateCollector(this, 5))
}
