/*
 * Deletes a category and its tasks while holding the repository mutex. Tasks are deleted remotely
 * first; then their jobs are cancelled, their states are dropped and the category row is removed
 * locally. After the lock is released, a CATEGORY DELETE record is sent. Any thrown exception,
 * such as a failed remote delete, becomes a failed Result.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class DeleteCategoryAction(
    private val repository: MarkTodoRepository,
    private val categoryId: String, private val source: String, private val categoryTitle: String
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        repository.mutex.withLock {
            val markTodoTaskEntities = repository.localDataSource.taskDao
                .getTasksByCategory(categoryId)
            // Each task must be deleted successfully before local state is dropped
            markTodoTaskEntities.forEach { taskRecord ->
                repository.remoteDataSource.deleteTask(taskRecord.id).getOrThrow()
            }
            // Runs only if every remote delete succeeded, so a partial failure leaves local jobs,
            // states and the category intact.
            markTodoTaskEntities.forEach { taskRecord ->
                repository.jobs.remove(taskRecord.id)
                    ?.cancel()
                repository.taskStates
                    .remove(taskRecord.id)
            }
            repository.localDataSource.categoryDao.deleteCategory(categoryId)
        }
        val title = getString(2131959155, categoryTitle)
        val snapshot = getString(2131959156, categoryTitle)
        // Runs outside the lock, after local deletion has finished.
        repository.sendMarkTodo(
            entityId = categoryId,
            entityType = "CATEGORY",
            operation = "DELETE",
            source = source,
            title = title,
            snapshot = snapshot
        )
    }
}
