/*
 * Joins an online room by collecting that room's flow into a collector for the owner; a blank room
 * id fails before any collection starts.
 */
package unnamed

class EnterOnlineRoomTask(
    private val owner: GomokuGameViewModel,
    private val roomId: String,
) {
    suspend fun run() {
        val roomViewModel = owner.roomViewModel
        val targetRoomId = roomId
        require(!targetRoomId.isBlank()) { "An online room is required" }
        roomViewModel.roomHolder(targetRoomId).flow.collect(
            AttachCollector(owner),
        )
    }
}
