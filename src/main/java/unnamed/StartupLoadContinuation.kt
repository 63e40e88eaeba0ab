/*
 * Asks the conversation view model to load its state when invoked.
 */
package unnamed

class StartupLoadContinuation(
    private val viewModel: ConversationViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadState()
    }
}
