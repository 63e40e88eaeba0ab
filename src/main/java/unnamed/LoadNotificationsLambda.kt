/*
 * Loads notification page 1 with 20 items from the repository and passes the success value or
 * failure through as a new Result.
 */
package unnamed

class LoadNotificationsLambda (
    private val viewModel: NotificationCommentsViewModel,
) {
    suspend operator fun invoke(): Result<Any?> {
        val result = viewModel.repository.loadPage(pageIndex = 1, pageSize = 20)
        return result.fold(
            onSuccess = { Result.success(it) },
            onFailure = { Result.failure(it) },
        )
    }
}
