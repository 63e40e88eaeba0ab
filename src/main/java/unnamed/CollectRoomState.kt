/*
 * Re-emits the room's message flow through AppUi.emitAll, or EmptyMessageFlow when room is null.
 */
package unnamed

suspend fun FlowCollector3.collectRoomState(room: StateHolder2?) {
    AppUi.emitAll(this, room?.messageStateFlow ?: EmptyMessageFlow)
}
