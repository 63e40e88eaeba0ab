package unnamed

class ToggleTaskStarCoroutine(
    private val owner: TodoMarkService,
    private val taskId: String,
    private val isStarred: Boolean,
    private val source: String,
    private val taskTitle: String
) : suspend (CoroutineScope2) -> Result<Unit> {
    override suspend operator fun invoke(scope: CoroutineScope2): Result<Unit> = runCatching {
        // The request carries the current time and writes isStarred as given; it does not invert
        // the stored flag.
        DatabaseCalls.runSuspending(
            TaskStarRequest(3.toByte(), System.currentTimeMillis(), taskId, isStarred),
            owner.remote.tagQueries.source,
            false,
            true
        )
        // starred / unstarred message, formatted with the task title
        val verb = if (isStarred) AppResources.getString(2131959166, taskTitle)
        else AppResources.getString(2131959167, taskTitle)
        // This event is sent only if the database call returns without throwing.
        owner.sendMarkTodo(todoId = taskId, todoType = "TASK", eventType = "TOGGLE_STAR", source = source, title = verb, content = verb)
    }
}
