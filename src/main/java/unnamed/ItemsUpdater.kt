/*
 * Replaces the view model's whole message list by assigning list to _messages.value.
 */
package unnamed

internal fun ItemsUpdater(
        viewModel: AgentChatViewModel,
        list: List<AgentMessage>,
    ) {
        viewModel._messages.value = list
    }
