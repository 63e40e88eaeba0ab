/*
 * Fetches agent details for remoteId from the API service, which may return null.
 */
package unnamed

suspend fun RemoteFetchAction(apiService: ApiService, remoteId: String): AgentDetailResponse? {
    val response = apiService.getAgent(remoteId)
    return response
}
