/*
 * Rebuilds a category from the given input and records the change as an update event. Any
 * exception is caught and returned as a failed Result.
 */
package unnamed

import com.gallerel.model.todo.CategoryInput

class CategoryUpdater2(
    private val owner: TodoMarkService,
    private val categoryId: String,
    private val input: CategoryInput,
    private val source: String,
) {
    suspend fun update(): Result<Unit> = runCatching {
        val service = owner
        // Finds the existing category by scanning all loaded tasks. If none matches, the input's
        // sort order and the current time are used for the sort order and creation time.
        val existing = service.remote.loadAllTasks().find { it.category.categoryId == categoryId }?.category
        // Trimming turns a whitespace-only description into null, so it is not stored.
        val entity = MarktodoCategoryEntity(
            categoryId = categoryId,
            title = input.title.trim(),
            iconKey = input.iconKey,
            description = input.description?.trim()?.takeIf(String::isNotBlank),
            colorArgb = input.colorArgb,
            isPinned = input.isPinned,
            sortOrder = existing?.sortOrder ?: input.sortOrder,
            createdAt = existing?.createdAt ?: System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis(),
        )

        service.remote.insertCategoryIfAbsent(entity)
        service.sendMarkTodo(
            aggregateId = categoryId,
            aggregateType = "CATEGORY",
            operationType = "UPDATE",
            sourcePage = source,
            summary = AppResources.d(Res.string.todo_update_category_summary, input.title),
            details = AppResources.d(Res.string.todo_update_category_summary, input.title),
        )
    }
}
