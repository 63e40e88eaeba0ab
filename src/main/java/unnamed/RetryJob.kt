/*
 * Retries the bitmap processing on the undo view model, passing false.
 */
package unnamed

class RetryJob(
    private val viewModel: UndoViewModel
) {

    suspend fun run() {
        viewModel.processBitmap(false)
    }
}
