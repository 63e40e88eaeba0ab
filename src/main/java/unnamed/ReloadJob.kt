/*
 * Reruns the chat view model's creation step by calling onCreated again.
 */
package unnamed

class ReloadJob(
    private val viewModel: ChatViewModel
) {

    suspend fun run() {
        viewModel.onCreated()
    }
}
