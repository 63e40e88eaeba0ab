/*
 * Calls findByAccountId on the app database's message DAO with the question's id and returns the
 * result.
 */
package unnamed

class QuestionLoadContinuation(
    private val database: MessagePersistenceWorker,
    private val question: ChatMessage2
) {
    suspend fun invoke() =
        (database.appDatabase.messageDao() as ConversationMessageDao).findByAccountId(question.id)
}
