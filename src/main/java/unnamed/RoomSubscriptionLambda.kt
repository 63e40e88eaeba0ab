/*
 * Forwards each event in the room's replay buffer to the view model, creating the room's holder if
 * absent.
 */
package unnamed

import kotlinx.coroutines.flow.asSharedFlow

class RoomSubscriptionLambda(
    private val viewModel: ChessGameViewModel,
    private val roomId: String,
) {
    suspend operator fun invoke() {
        viewModel.roomManager.rooms.computeIfAbsent(roomId) { ChannelHolder() }.replayBuffer
            .asSharedFlow()
            .collect {
                viewModel.onRoomEvent(it)
            }
    }
}
