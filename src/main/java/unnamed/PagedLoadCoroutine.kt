/*
 * Requests the next page of comments and of notifications, each only when its list is unfinished
 * and its current page is below the total.
 */
package unnamed

suspend fun NotificationCommentsViewModel.PagedLoadCoroutine(s: PagingState) {
    // 如果评论数据还没有加载完成，继续加载评论
    if (!s.commentsFinished) {
        val currentPage = s.commentsPage
        val totalPages = s.commentsTotalPages
        // For example, with page 3 of 3 nothing more is requested.
        if (currentPage < totalPages) {
            val nextPage = currentPage + 1
            loadComments(nextPage)
        }
    }

    // 如果通知数据还没有加载完成，继续加载通知
    if (!s.notificationsFinished) {
        val currentPage = s.notificationsPage
        val totalPages = s.notificationsTotalPages
        if (currentPage < totalPages) {
            val nextPage = currentPage + 1
            loadNotifications(nextPage)
        }
    }
}
