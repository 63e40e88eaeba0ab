/*
 * Resets the tab with false, then refreshes the paging source, in that order, within one suspend
 * call.
 */
package unnamed

class ResetAndRefreshTask(
    private val viewModel: NotificationCommentsViewModel,
) {
    /**
     * 重置Tab并重新加载数据
     */
    suspend fun resetAndRefresh() {
        viewModel.resetTab(false)
        viewModel.pagingSource.refresh()
    }
}
