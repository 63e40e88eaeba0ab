/*
 * Runs an ExecutorTask with code 3 on the owner's executor, returning its result.
 */
package unnamed

class CollectStateValue(private val owner: ProcessingHost) {
    suspend operator fun invoke() : Any? {
        val value = owner.executor.value
        return value.execute(ExecutorTask(3, null))
    }
}
