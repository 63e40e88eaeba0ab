/*
 * Forwards into the collector every value of a query flow over the chat DAO's database, watching
 * the chat_messages table and querying one chat's messages by id.
 */
package unnamed

class ChatMessagesLoader(private val viewModel: ChatViewModel3) {
    @JvmName("invoke")
    suspend operator fun invoke(collector: FlowCollector3<Any?>, chatId: String) {
        val dao = viewModel.chatDao
        AppUi.emitAll(
            collector,
            WrappedFlowCollector(
                QueryFlows.createFlow(
                    dao.database,
                    false,
                    arrayOf("chat_messages"),
                    ChatMessagesQuery(chatId)
                )
            )
        )
    }
}
