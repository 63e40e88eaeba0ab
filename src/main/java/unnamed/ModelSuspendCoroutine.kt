/*
 * Suspend function object returning ResultMerger.mergeResults for its dao and model.
 */
package unnamed

internal class ModelSuspendCoroutine(
    private val dao: EngineRecordDao,
    private val model: AiModelRecord
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return ResultMerger.mergeResults(dao, model)
    }
}
