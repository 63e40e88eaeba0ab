/*
 * Puts the task, category and tag stores behind one repository. Task lists come from the category
 * loader, keeping only tasks without a groupId. Writes report success only when exactly one row is
 * affected. New tasks are appended after the highest sort order in their category.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TodoRepository(
    val categoryTaskLoader: CategoryTaskLoader,
    val tagCache: TagCache,
    val taskRepository: TaskRepository,
    val recentTaskTracker: RecentTaskTracker
) {

    val allTasks: Flow<List<TaskGroup>>
        get() = categoryTaskLoader.observeConfigured().map { groups -> excludeCompleted(groups) }

    /**
     * This one-shot read applies the same filter as allTasks.
     */
    suspend fun loadAllTasks(): List<TaskGroup> =
        excludeCompleted(categoryTaskLoader.loadConfigured())

    suspend fun touchItem(itemId: Long, value: String): Boolean =
        taskRepository.touchItem(itemId, value, System.currentTimeMillis()) == 1

    suspend fun updateTask(itemId: Long, value: String): Boolean =
        taskRepository.updateTask(itemId, value) == 1

    suspend fun getTasksInCategory(categoryId: String) =
        taskRepository.getTasksInCategory(categoryId)

    /** Inserts the given tags only when no tag is stored yet. */
    suspend fun addTagsIfEmpty(tags: List<MarktodoTagEntity>) {
        if (recentTaskTracker.countTags() == 0) {
            recentTaskTracker.insertTags(tags)
        }
    }

    suspend fun addTask(task: MarkTodoTaskEntity) {
        // Place the task after the last one of its category; -1 when the category is empty.
        val nextSortOrder = (taskRepository.getMaxSortOrderInCategory(task.categoryId) ?: -1) + 1
        taskRepository.saveTodo(
            task.copy(sortOrder = nextSortOrder)
        )
    }

    suspend fun findByName(categoryName: String): TaskGroup? {
        // Reloads every group on each call and returns the first one whose category name matches,
        // or null.
        return loadAllTasks().find { it.category.name == categoryName }
    }

    suspend fun updateTitle(id: Long, title: String): Boolean =
        taskRepository.updateTitle(id, title) == 1

    /** Inserts the category, falling back to an update when the insert is ignored. */
    suspend fun saveCategory(category: MarktodoCategoryEntity) {
        if (tagCache.insert(category) == -1L) {
            tagCache.update(category)
        }
    }

    val allTags: Flow<List<MarktodoTagEntity>>
        get() = recentTaskTracker.getAllTags()

    /**
     * Rebuilds each group with only the tasks whose groupId is null; groups left empty are still
     * returned.
     */
    private fun excludeCompleted(groups: List<TaskGroup>): List<TaskGroup> {
        return groups.map { group ->
            TaskGroup(
                category = group.category,
                tasks = group.tasks.filter { it.groupId == null }
            )
        }
    }

}
