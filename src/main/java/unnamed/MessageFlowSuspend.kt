/*
 * Builds a loader over the message table of the conversation database and collects its emissions
 * into the view model.
 */
package unnamed

private suspend fun messageFlowSuspend(viewModel: ChatInputViewModel) {
    ComposeHelpersKt2.createResourceLoader(
        (viewModel.conversationDao as ConversationMessageDao).database,
        false,
        arrayOf("message"),
        QueryBlock(5.toByte()),
    ).collectWith(ListEmitAction(viewModel))
}
