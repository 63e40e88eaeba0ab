/*
 * Forces the session manager to refresh the subagents of the given parent session.
 */
package unnamed

internal class ParentSessionResumer(
    private val manager: SessionManager,
    private val parentSessionId: String,
) {
    suspend fun resume() {
        manager.refreshSubagents(parentSessionId, force = true)
    }
}
