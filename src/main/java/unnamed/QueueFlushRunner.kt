/*
 * Flushes the view model's queue, suspending until the flush returns.
 */
package unnamed

suspend fun queueFlushRunner(viewModel: StateViewModel) {
    viewModel.queue.flush()
}
