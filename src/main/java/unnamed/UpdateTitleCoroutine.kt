/*
 * Fetches text for the owner's title key and stores it as the state's title.
 */
package unnamed

class UpdateTitleCoroutine(
    private val owner: GameViewModel,
) {
    suspend fun run() {
        val state = owner.currentState()
        val text = owner.titleSource.fetch(owner.titleKey)
        owner.setState(state.copy(title = text))
    }
}
