/*
 * Combines a GameEntity with a list through DataEntryRepository.combineEntries and returns null
 * when the entity is null. invoke builds a fresh task for each call and stores both arguments in
 * its fields before running it, so separate calls never share entity or items. The task completes
 * without suspending.
 */
package unnamed

class PairFilterTask(
    private val repository: DataEntryRepository,
    completion: ContinuationCallback2?
) : SuspendLambda(3, completion), SuspendFunction3 {

    private var label = 0
    private var entity: GameEntity? = null
    private var items: List<*>? = null

    override fun invokeSuspend(result: Any?): Any? {
        val entity = this.entity
        val list = this.items
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            return entity?.let {
                DataEntryRepository.combineEntries(it, list)
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        val task = PairFilterTask(repository, completion as ContinuationCallback2)
        task.entity = first as GameEntity?
        task.items = second as List<*>?
        return task.invokeSuspend(Unit)
    }
}
