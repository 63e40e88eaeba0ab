/*
 * Fetches for the agent through RetryFetcher's fallback path, returning its result.
 */
package unnamed

class AgentRunner(
    private val fetchSource: FetchSource,
    private val agent: AgentItemEntity
) {
    suspend fun run(): Any {
        return RetryFetcher.fetchWithFallback(fetchSource, agent)
    }
}
