/*
 * Suspends while CoroutineRunner3 runs a DatabaseActionTask built from the id and 0 on the history
 * store's configured dispatcher.
 */
package unnamed

internal suspend fun ConversationViewModel.deleteItemCoroutine(id: Long) {
    CoroutineRunner3.runSuspending(DatabaseActionTask(id, 0), historyStore.config.dispatcher, false, true)
}
