/*
 * Deletes an account's stored messages. Only when at least one row was removed, it purges that
 * account's pending messages, reloads sidebar items and totals from the DAO, then flushes pending.
 */
package unnamed

private suspend fun AIChatComponent.refreshChapter(completionId: String) {
    if (completionId.isEmpty()) {
        return
    }

    val deleted =
        (conversationDao as ConversationMessageDao).deleteByAccountId(
            accountId = completionId
        )
    if (deleted <= 0) {
        return
    }

    pendingMessages.removeAll { it.accountId == completionId }
    val sidebarEntities =
        (conversationDao as ConversationMessageDao).findByAccountId(
            accountId = completionId
        )

    _sidebarItems.value = sidebarEntities.toSidebarItems()
    _sidebarSummaryTotal.value = sidebarEntities.toSummaryTotal()

    flushPending()
}
