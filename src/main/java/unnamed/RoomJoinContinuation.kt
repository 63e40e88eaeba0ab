/*
 * Works only in join mode with a blank target room id. It loads the room list once, passing
 * whether the list is still empty, then reloads it every 5 seconds without end, passing false.
 */
package unnamed

private suspend fun runRoomJoin(
    targetRoomId: String,
    roomMode: MutableValue,
    availableRooms: MutableValue,
    scope: CoroutineScope2,
    isLoading: MutableValue,
    onlinePlay: OnlinePlayClient,
    fetchFailedText: String,
    errorMessage: MutableValue
) {
    if (roomMode.value != RoomMode.JOIN) return
    if (!TextChecks.isBlank(targetRoomId)) return

    StreamUtils.launchLoad(
        scope, isLoading, onlinePlay, fetchFailedText, availableRooms, errorMessage,
        (availableRooms.value as List<*>).isEmpty()
    )
    while (true) {
        Utils2.delayMillis(5000)
        StreamUtils.launchLoad(scope, isLoading, onlinePlay, fetchFailedText, availableRooms, errorMessage, false)
    }
}
