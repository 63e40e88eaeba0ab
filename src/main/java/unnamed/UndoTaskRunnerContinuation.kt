/*
 * Marks the task through the owner, naming it with the source followed by :Undo.
 */
package unnamed

class UndoTaskRunnerContinuation(
    private val owner: TodoMarkService,
    private val taskId: String,
    private val source: String,
) {
    suspend fun CoroutineScope2.invoke() {
        val taskName = source + ":Undo"
        owner.markTask(taskId, taskName)
    }
}
