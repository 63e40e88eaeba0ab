/*
 * Passes the current conversation, converted to an entity, to the chat DAO's run.
 */
package unnamed

private suspend fun DuelChatViewModel.conversationUpdateCoroutine() {
    database.chatDao().run(ComposeUtils.toConversationEntity(conversationFlow.value))
}
