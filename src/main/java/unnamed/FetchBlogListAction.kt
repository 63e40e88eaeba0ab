/*
 * Fetches one page of blog items through the remote source's API client. It passes paging, list
 * type and the refresh flag through, adds the session's VIP level, and turns a blank or empty
 * category id into null.
 */
package unnamed

class FetchBlogListAction(
    private val source: DataItemRemoteDataSourceImpl,
    private val updatedAfter: String,
    private val listType: Int,
    private val categoryDocumentId: String?,
    private val pageNumber: Int,
    private val pageSize: Int,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): BlogListResponse = source.apiClient.syncItems(
        updatedAfter = updatedAfter,
        listType = listType,
        categoryDocumentId = categoryDocumentId?.takeIf { it.isNotBlank() },
        pageNumber = pageNumber,
        pageSize = pageSize,
        maxVip = UserSession.vipLevel,
        forceRefresh = forceRefresh
    )
}
