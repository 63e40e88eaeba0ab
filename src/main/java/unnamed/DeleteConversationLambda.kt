/*
 * Deletes the conversation whose id is in the owner's current conversation state from the owner's
 * conversation store.
 */
package unnamed

class DeleteConversationLambda(
    val owner: AIChatComponent
) : SuspendLambda(2) {

    override suspend fun invokeSuspend(result: Any?) {
        val store = owner.conversationStore
        val conversationId = owner.conversationState.value.getId()

        store.deleteConversation(conversationId)
    }
}
