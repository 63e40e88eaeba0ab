package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the user's own comments and their notifications concurrently.
 *
 * Successful pages are deduplicated by identifier and written to the UI state. The state is flagged
 * empty only when both loads failed and neither list holds items.
 *
 * @property viewModel The parent ViewModel requesting the load operation.
 */
internal class FeedStateLoader(
    private val viewModel: NotificationCommentsViewModel
) {
    /**
     * Executes the concurrent data loading sequence and updates the ViewModel state.
     */
    suspend fun load() {
        coroutineScope {
            // Both pages load in parallel; coroutineScope waits for both before the state is
            // touched.
            val myCommentsDeferred = async { loadCommentsPage(viewModel) }
            val notificationsDeferred = async { loadNotificationsPage(viewModel) }
            
            val myCommentsResult = myCommentsDeferred.await()
            val notificationsResult = notificationsDeferred.await()

            // Read after both awaits so the update is built from the latest state rather than one
            // taken before loading.
            var currentState = viewModel.uiState.value

            // A failed load keeps the previous list and page numbers for that feed.
            myCommentsResult.onSuccess { data ->
                val uniqueMyComments = data.data.distinctBy { it.id }
                currentState = currentState.copy(
                    myComments = uniqueMyComments,
                    myCommentsCurrentPage = data.meta.pagination.page,
                    myCommentsTotalPages = data.meta.pagination.pageCount
                )
            }

            notificationsResult.onSuccess { data ->
                val uniqueNotifications = data.data.distinctBy { it.id }
                currentState = currentState.copy(
                    notifications = uniqueNotifications,
                    notificationsCurrentPage = data.meta.pagination.page,
                    notificationsTotalPages = data.meta.pagination.pageCount
                )
            }

            // Empty only when both loads failed and the kept lists are empty too; a single failure
            // never sets the flag.
            val isTotallyEmpty = (myCommentsResult.isFailure && notificationsResult.isFailure) &&
                currentState.myComments.isEmpty() && currentState.notifications.isEmpty()
            
            // Error is cleared even when a load failed, and refreshing always ends here.
            currentState = currentState.copy(
                isRefreshing = false,
                error = false,
                isEmpty = isTotallyEmpty,
            )

            // Written once, so observers see both feeds change together.
            viewModel.uiState.value = currentState
        }
    }
}
