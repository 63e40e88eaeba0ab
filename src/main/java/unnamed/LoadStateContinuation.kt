/*
 * Reads usage totals, stored messages and a tool-call query, then publishes an empty, content or
 * error state to the view model's state flow.
 */
package unnamed

internal class LoadStateContinuation(private val viewModel: SessionViewModel) {
    suspend fun run() {
        try {
            val usage = viewModel.config.loadUsage()
            val msgs = viewModel.config.loadMessages()
            val toolCalls = Blocking.runQuery(CountLambda(8), (viewModel.config.messageDao as ConversationMessageDao).database, true, false) as List<*>
            // Tool calls alone never prevent the empty state.
            if (usage.totalTokens == 0L && msgs.isEmpty()) viewModel.stateFlow.value = EmptyContent else viewModel.stateFlow.value = Content2(usage, msgs, toolCalls)
        } catch (e: Exception) {
            // An exception without a message yields an empty error text.
            viewModel.stateFlow.value = ErrorResult4(e.message ?: "")
        }
    }
}
