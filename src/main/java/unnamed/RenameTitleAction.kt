/*
 * Saves a new title for the owner's current game through its settings.
 */
package unnamed

class RenameTitleAction(private val owner: XiangqiGameViewModel, private val newTitle: String) {
    suspend operator fun invoke() : Unit {
        owner.settings.updateTitle(owner.gameId, newTitle)
    }
}
