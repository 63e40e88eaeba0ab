package unnamed

import com.gallerel.model.todo.CategoryInput
import java.util.UUID

suspend fun CreateCategoryCoroutine(input: CategoryInput, todoMarkService: TodoMarkService, source: String): Result<String> {
    return try {
        // A caller-supplied id is kept only when it is non-blank; a null or blank id is replaced
        // by a random UUID.
        val id = input.id?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString()
        val title = input.title.trim()
        val iconKey = input.iconKey
        // The description is trimmed, and a blank one becomes null.
        val description = input.description?.trim()?.ifBlank { null }
        val colorArgb = input.colorArgb
        val isPinned = input.isPinned
        val remote = todoMarkService.remote
        // New categories go after the current highest display order
        val order = (remote.maxCategoryDisplayOrder() ?: -1) + 1
        // Example: a null max order gives displayOrder 0, and a max of 4 gives 5. createdAt and
        // updatedAt come from two separate clock reads.
        val entity = MarktodoCategoryEntity(
            id = id,
            title = title,
            iconKey = iconKey,
            description = description,
            colorArgb = colorArgb,
            isPinned = isPinned,
            displayOrder = order,
            createdAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )
        remote.insertCategoryIfAbsent(entity)
        val message = StringResolver.getString(R.string.dataManager_category_added, input.title)
        val newMessage = StringResolver.getString(R.string.dataManager_category_added, input.title)
        todoMarkService.sendMarkTodo(entityId = id, entityType = "CATEGORY", action = "CREATE", source = source, oldValue = message, newValue = newMessage)
        Result.success(id)
    } catch (throwable: Throwable) {
        // Any Throwable, including one from the remote calls, becomes a failed Result instead of
        // propagating to the caller.
        Result.failure(throwable)
    }
}
