/*
 * Runs an agent item through fetchWithRetry and returns its Result unchanged.
 */
package unnamed

suspend fun AgentRunner.runAgent(agent: AgentItemEntity): Result<Pair<String, String>> {
        return fetchWithRetry(agent)
    }
