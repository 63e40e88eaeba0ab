/*
 * Fetches the unread notification count into the view model's item and returns any thrown
 * exception as a failed Result.
 */
package unnamed

class UnreadCountLambda (
    private val viewModel: ItemCounterViewModel,
) {
    suspend operator fun invoke(): Result<Unit> {
        return runCatching {
            val response = viewModel.apiService.getUnreadNotificationCount()
            if (response.header.success) {
                // Missing nested data counts as 0, and an unsuccessful header leaves the item
                // unchanged.
                val unreadCount = response.data?.data?.count ?: 0
                viewModel.item.value = unreadCount
            }
        }
    }
}
