/*
 * Collects the connection's opponent state flow into this collector, or a SuspendBlock flow of
 * Brush when there is no connection.
 */
package unnamed

internal suspend fun FlowCollector3.suspendCollectorAdapter(
    gameRoomConnection: GameRoomConnection?
) {
    val flow: Flow4 = if (gameRoomConnection != null) {
        gameRoomConnection.opponentStateFlow
    } else {
        SuspendBlock(Brush)
    }
    AppUi.collectFlow(this, flow)
}
