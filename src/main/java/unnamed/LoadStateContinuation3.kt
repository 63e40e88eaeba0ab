/*
 * Loads the record with id 2 through the owner's repository, raising the loading flag and clearing
 * the previous error first.
 */
package unnamed

class LoadStateContinuation3(
    private val owner: FeedbackViewModel2
) {
    suspend operator fun invoke() {
        owner.isLoading.value = true
        owner.loadError.value = null
        try {
            owner.repository.queryById(2).onSuccess {
                owner.lastUpdated.value = System.currentTimeMillis()
            }.onFailure { e ->
                owner.loadError.value = e
                AppLogger.log(e.message ?: "加载失败，请稍后重试")
            }
        } finally {
            // Sits in finally so the loading flag drops even when the query throws.
            owner.isLoading.value = false
        }
    }
}
