/*
 * Removes the task with a UI source tag, then posts a string resource to state on success or shows
 * a toast on failure.
 */
package unnamed

internal suspend fun CategoryDetailViewModel.loadCategoryDetail(task: CategoryTask) {
    repository.removeTask(task.id, "UI:CategoryDetailScreen")
        .onSuccess {
            _state.showStringResource(R.string.ai_category_save_error)
        }
        .onFailure {
            ErrorReporter.showToast(R.string.ai_chat_send_failed)
        }
}
