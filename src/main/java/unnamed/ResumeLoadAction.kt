/*
 * Runs the owning conversation view model's loadState as a suspending call.
 */
package unnamed

class ResumeLoadAction(private val owner: ConversationViewModel) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        owner.loadState()
    }
}
