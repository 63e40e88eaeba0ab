/*
 * Asks store to refresh the subagents of sessionId with force set to true.
 */
package unnamed

suspend fun refreshSessionSubagents(store: SubagentRepository, sessionId: String) {
    store.refreshSubagents(sessionId, force = true)
}
