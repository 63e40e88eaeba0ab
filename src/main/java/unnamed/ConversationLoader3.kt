/*
 * Runs three suspending database operations for one conversation id, against the conversation,
 * message and attachment DAO databases, each with the same false and true flags.
 */
package unnamed

class ConversationLoader3(
    private val handler: ItemHandler,
    private val conversationId: String
) {
    suspend fun run() {
        // Each call is awaited before the next one starts, so the three always run in this order.
        DatabaseRunner.performSuspending(
            ConversationStatement(conversationId, 26.toByte()),
            (handler.database.conversationDao() as ConversationDaoImpl).db, false, true
        )
        DatabaseRunner.performSuspending(
            ConversationQuery(conversationId, 15.toByte()),
            handler.database.messageDao().db, false, true
        )
        DatabaseRunner.performSuspending(
            ConversationQuery(conversationId, 17.toByte()),
            handler.database.attachmentDao().db, false, true
        )
    }
}
