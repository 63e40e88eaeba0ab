/*
 * Forwards category, task, bulk and sync calls to the remote repository on the IO dispatcher and
 * returns its results unchanged. It also tracks timeouts for each task: scheduleTimeout records
 * the event id and starts a job, and purgeAfterTimeout later removes the calendar event and the
 * task, but only if the task still carries that same event id. A mutex serialises purges, and the
 * two maps pair each task id with its running job and its scheduled event id. Constructing the
 * service starts periodic sync in the given scope at once.
 */
package unnamed

import com.gallerel.model.todo.CategoryInput
import com.gallerel.model.todo.MarkTodoServiceInterface
import com.gallerel.model.todo.TaskInput
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Every job here is launched in the supplied scope, so cancelling that scope also cancels the
 * periodic sync and any pending timeout jobs.
 */
class TodoMarkService(
    private val remote: TodoRepository,
    private val syncClient: Clock,
    private val store: CalendarEventSync,
    private val scope: CoroutineScope
) : MarkTodoServiceInterface {

    /**
     * Held for the whole purge, so the lookup, the event-id check and both deletions run as one
     * step with respect to other purges.
     */
    private val lock = Mutex()
    /**
     * Keyed by task id, with at most one job kept per task, because rescheduling cancels and
     * replaces the earlier job.
     */
    private val pendingJobs = mutableMapOf<String, Job>()
    /**
     * Holds the event id each task was last scheduled with; for example, scheduling task "a" with
     * 5 and then with 7 leaves 7.
     */
    private val scheduledTimes = mutableMapOf<String, Long>()

    /**
     * Runs at construction, so callers do not start sync themselves.
     */
    init {
        scope.launch {
            periodicSync(this@TodoMarkService)
        }
    }

    override suspend fun createCategory(
        input: CategoryInput,
        userId: String
    ): Result<MarkTodoCategory> =
        withContext(Dispatchers.IO) {
            remote.createCategory(userId, input)
        }

    override suspend fun updateCategory(
        userId: String,
        input: CategoryInput,
        categoryId: String
    ): Result<MarkTodoCategory> =
        withContext(Dispatchers.IO) {
            remote.updateCategory(userId, categoryId, input)
        }

    override suspend fun deleteCategory(userId: String, categoryId: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            remote.deleteCategory(userId, categoryId)
        }

    override suspend fun fetchTasks(status: Int?, userId: String, categoryId: String) =
        withContext(Dispatchers.IO) {
            remote.fetchTasks(status, userId, categoryId)
        }

    override suspend fun createTask(input: TaskInput, userId: String): Result<MarkTodoTask?> =
        withContext(Dispatchers.IO) {
            remote.createTask(userId, input)
        }

    override suspend fun updateTask(userId: String, input: TaskInput, taskId: String): Result<MarkTodoTask?> =
        withContext(Dispatchers.IO) {
            remote.updateTask(userId, taskId, input)
        }

    override suspend fun deleteTask(userId: String, taskId: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            remote.deleteTask(userId, taskId)
        }

    override suspend fun moveTask(userId: String, taskId: String, categoryId: String): Result<MarkTodoTask?> =
        withContext(Dispatchers.IO) {
            remote.moveTask(userId, taskId, categoryId)
        }

    override suspend fun reorderTask(userId: String, taskId: String, targetId: String) =
        withContext(Dispatchers.IO) {
            remote.reorderTask(userId, taskId, targetId)
        }

    override suspend fun batchCreate(userId: String, operations: List<MarkTodoBatchOperation>): Result<Unit> =
        withContext(Dispatchers.IO) {
            remote.batchCreate(userId, operations)
        }

    override suspend fun loadAll(): List<MarkTodoTaskEntity> = withContext(Dispatchers.IO) {
        remote.loadAll()
    }

    override suspend fun syncAll() = withContext(Dispatchers.IO) {
        remote.syncAll()
    }

    override suspend fun fetchTodos(userId: String) = withContext(Dispatchers.IO) {
        remote.fetchTodos(userId)
    }

    override suspend fun updateAll(localIds: Map<Int, Long>) = withContext(Dispatchers.IO) {
        remote.updateAll(localIds)
    }

    override suspend fun setTaskStatus(userId: String, completed: Boolean, taskId: String, categoryId: String) =
        withContext(Dispatchers.IO) {
            remote.setTaskStatus(userId, completed, categoryId, taskId)
        }

    override suspend fun setTaskFlag(userId: String, favourite: Boolean, taskId: String, categoryId: String) =
        withContext(Dispatchers.IO) {
            remote.setTaskFlag(userId, favourite, categoryId, taskId)
        }

    override fun scheduleTimeout(eventId: Long, taskId: String) {
        // The earlier job is cancelled first so that an older timeout cannot fire after the task
        // has been rescheduled.
        pendingJobs.remove(taskId)?.cancel()
        scheduledTimes[taskId] = eventId
        pendingJobs[taskId] = scope.launch {
            scheduleTimeoutJob(eventId, taskId)
        }
    }

    /**
     * A missing task, a missing event id or a different event id all end in success with nothing
     * removed, while thrown errors become a failed Result.
     */
    override suspend fun purgeAfterTimeout(eventId: Long, taskId: String): Result<Unit> = runCatching {
        lock.withLock {
            val task = remote.taskDao.findById(taskId) ?: return@withLock
            val storedEventId = task.eventId ?: return@withLock
            // Only purge when the task still carries the event id that was scheduled.
            if (storedEventId != eventId) return@withLock

            // The calendar event is deleted before the task; if that deletion fails, getOrThrow
            // aborts the purge and the task and its map entries stay in place.
            store.deleteEvent(taskId).getOrThrow()
            if (!remote.purgeTask(storedEventId, taskId)) {
                throw IllegalStateException("Task purge state changed")
            }
            // The map entries are cleared only after both deletions have succeeded.
            pendingJobs.remove(taskId)
            scheduledTimes.remove(taskId)
        }
    }

    override suspend fun recordAction(
        userId: String,
        action: String,
        id: String,
        task: String,
        details: String,
        location: String
    ) {
        // Any failure while recording is caught and discarded, so recording an action does not
        // fail the caller.
        runCatching {
            syncClient.record(
                userId,
                action,
                id,
                task,
                details,
                location,
                "marktodo",
                Date()
            )
        }
    }
}
