/*
 * Handles each request from the editor queue in the order it is emitted; the next request waits
 * until processRequest returns.
 */
package unnamed

internal class ProcessQueueCoroutine(
    private val viewModel: EditorViewModel
) {
    suspend fun run() {
        viewModel.requestQueue.requests.collect { request ->
            viewModel.processRequest(request)
        }
    }
}
