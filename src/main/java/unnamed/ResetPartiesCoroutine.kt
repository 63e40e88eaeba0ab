/*
 * Replaces the state's parties with the given list and empties its pending entries.
 */
package unnamed

class ResetPartiesCoroutine(
    private val state: GameState,
    private val parties: List<Party>,
) {
    suspend operator fun invoke() {
        state.parties.clear()
        state.pending.clear()
        state.parties.addAll(parties)
    }
}
