/*
 * Runs two chat queries for one conversation in turn, first against the message DAO's database and
 * then the conversation DAO's, with the same flags.
 */
package unnamed

suspend fun loadConversationCoroutine2(viewModel: DuelChatViewModel, conversationId: String): Unit {
    CoroutineRunner3.performQuery(
        ChatMessagesQuery(conversationId, 15),
        viewModel.database.messageDao().database,
        false,
        true
    )
    CoroutineRunner3.performQuery(
        ChatMessagesQuery(conversationId, 17),
        viewModel.database.conversationDao().database,
        false,
        true
    )
}
