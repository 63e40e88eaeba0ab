/*
 * Calls deleteMessages on the DAO for a question and answer pair, passing the finish reason along.
 */
package unnamed

class FinishReasonContinuation(
    private val dao: ConversationMessageDao,
    private val questionId: Int,
    private val answerId: Int,
    private val finishReason: String
) {
    suspend operator fun invoke() =
        dao.deleteMessages(questionId, answerId, finishReason)
}
