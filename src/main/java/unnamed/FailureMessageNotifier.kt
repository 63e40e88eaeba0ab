/*
 * Sends the callback a resource string formatted with the exception's message, or with empty text.
 */
package unnamed

class FailureMessageNotifier(
    private val onFailure: ValueCallback,
    private val viewModel: AgentChatViewModel,
    private val e: Exception
) {
    suspend fun notify() {
        onFailure(viewModel.stringSource.getString(2131955936, (e.message ?: "")))
    }
}
