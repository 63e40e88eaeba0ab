/*
 * Returns the repository API's room list for the stored game type.
 */
package unnamed

class GameRoomsFetcher(
    private val repository: RoomsRepository,
    private val gameType: String,
) {
    @JvmName("invoke")
    public final suspend operator fun invoke(): Any? {
        return repository.api.fetchRooms(gameType);
    }
}
