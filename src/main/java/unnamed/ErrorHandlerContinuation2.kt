/*
 * Receives a flow collector and a throwable but emits nothing and does not rethrow.
 */
package unnamed

class ErrorHandlerContinuation2(
    private val viewModel: ChatViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector3, e: Throwable) {
        // Errors are ignored.
    }
}
