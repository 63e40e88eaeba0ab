/*
 * Runs the remote API client's category sync, passing the stored updatedAfter value and the
 * force-refresh flag.
 */
package unnamed

class FetchSinceContinuation(
    private val remote: DataItemRemoteDataSourceImpl,
    private val updatedAfter: String?,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke() =
        remote.apiClient.syncCategories(updatedAfter, forceRefresh)
}
