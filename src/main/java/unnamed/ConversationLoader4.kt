/*
 * Builds a flow from a query over the "message" table for one conversation, maps it with a
 * view-model action, and collects it with a view-model coroutine.
 */
package unnamed

class ConversationLoader4(
    private val owner: DuelChatViewModel,
    private val conversationId: String
) {
    suspend operator fun invoke() {
        val sessionDao = this.owner.sessionDao
        // The transformed flow feeds ConversationFlowAction's output to the collector, and both
        // are bound to the same view model.
        BitmapUtils2.awaitFlowCollect(
            flow = TransformedFlow(
                createResourceLoader(
                    sessionDao.database,
                    false,
                    arrayOf("message"),
                    ConversationQuery(conversationId, 200, sessionDao)
                ),
                ConversationFlowAction(this.owner)
            ), collector = ConversationLoaderCoroutine(
                this.owner,
                this.conversationId
            )
        )
    }
}
