/*
 * Builds a task entity from user input, stores it through the owner's repository, sends a create
 * mark for it and returns the new id in a result. Any throwable from building, storing or sending
 * is caught and returned as a failure result instead of propagating.
 */
package unnamed

import com.gallerel.model.todo.TaskInput

import java.util.UUID

class CreateTaskCoroutine(private val input: TaskInput, private val owner: TodoMarkService, private val source: String) : suspend (CoroutineScope2) -> Result2 {

    override suspend fun invoke(scope: CoroutineScope2): Result2 {
        try {
            // The id is made once so the stored entity, the mark and the result all carry the same
            // value.
            val id = UUID.randomUUID().toString()
            val now = System.currentTimeMillis()
            // Title and note are trimmed and a blank note becomes null; the due-time flag holds
            // only with a due date; priority is clamped, so 5 becomes 2.
            val entity = TaskEntity(
                id,
                input.categoryId,
                CoreUtils.trim(input.title).toString(),
                input.note?.let { CoreUtils.trim(it).toString() }?.takeIf { !CoreUtils.isBlank(it) },
                now,
                input.dueDateMillis,
                input.hasDueTime && input.dueDateMillis != null,
                input.tags,
                false,
                false,
                MathUtils.clamp(input.priority, 0, 2),
                null,
                0,
                now,
                now,
                null
            )
            owner.repository.addTask(entity)
            val content = AppContext2.getString(R.string.todo_change_marked, input.title)
            val name = AppContext2.getString(R.string.todo_change_marked, input.title)
            owner.sendMarkTodo(id, "TASK", "CREATE", source, content, name)
            return Result2(id)
        } catch (ex: Throwable) {
            return Result2(Failure2(ex))
        }
    }

}
