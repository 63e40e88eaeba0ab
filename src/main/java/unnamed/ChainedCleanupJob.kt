/*
 * Runs the chat messages query for the game only after the previous cleanup has finished and the
 * previous request is cancelled, so they do not overlap.
 */
package unnamed

class ChainedCleanupJob(
    private val previousCleanup: JobHandle?,
    private val previousRequest: JobHandle?,
    private val viewModel: GomokuGameViewModel
) {
    suspend operator fun invoke() {
        // Waiting here keeps cleanups strictly in order.
        previousCleanup?.join()
        if (previousRequest != null) {
            CoroutineUtils.cancelAndJoin(previousRequest)
        }
        val client = viewModel.client
        val gameId = viewModel.gameId
        val dispatcher = client.statusReporter.context.dispatcher
        Blocking.execute(ChatMessagesQuery(gameId, 27), dispatcher, false, true)
    }
}
