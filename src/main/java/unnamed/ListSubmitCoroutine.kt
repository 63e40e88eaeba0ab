/*
 * Pushes a new suggestion list into the chat view model's state.
 */
package unnamed

suspend fun listSubmitCoroutine(list: List<Any?>, viewModel: AgentChatViewModel) {
    viewModel.suggestionsState.submitList(list)
}
