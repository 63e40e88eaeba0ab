/*
 * Sends the category name to the repository's task update and then ends loading. Only a successful
 * update also calls onDone.
 */
package unnamed

suspend fun CategoryDetailViewModel.loadCategoryDetail() {
        val category = state.value.category
        // A missing category sends an empty name.
        val categoryName = category?.name ?: ""
        val result = repository.updateTask(name, categoryName, "UI:CategoryDetailScreen")
        when {
            result !is Failure2 -> {
                state.value = state.value.copy(isLoading = false)
                loading.value = false
                onDone()
            }
        }
        when {
            // A failure clears isLoading, leaves loading unchanged and shows an error message.
            result is Failure2 -> {
                state.value = state.value.copy(isLoading = false)
                val errorReporter = ErrorReporter
                errorReporter.show(2131956930)
            }
        }
    }
