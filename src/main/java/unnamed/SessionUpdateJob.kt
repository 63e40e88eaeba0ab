/*
 * Refreshes one session's subagents through the repository, with auto-discovery enabled.
 */
package unnamed

class SessionUpdateJob(
        private val repository: SubagentRepository,
        private val sessionId: String
) {

    suspend fun update() {
        repository.refreshSubagents(sessionId, autoDiscover = true)
    }
}
