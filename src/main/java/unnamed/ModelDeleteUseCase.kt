/*
 * Deletes a model's rows from three databases, each in its own transaction, and then records a
 * DELETE entry that describes the removal.
 */
package unnamed

class ModelDeleteUseCase(val remoteSource: GameRecordRepository, val modelRepository: ModelRemoteApi, val downloadManager: SourceWrapper3, val fileStore: Analytics) {
    suspend fun deleteModel(modelId: String) {
        // The model is loaded before the deletes so that its name can still go into the
        // description.
        val localModel = remoteSource.loadById(modelId)
        DbTransactions.perform(WheelXiangqiDbAction(modelId, 9), modelRepository.dao.db, false, true)
        DbTransactions.perform(WheelXiangqiDbAction(modelId, 3), downloadManager.dao.db, false, true)
        DbTransactions.perform(WheelXiangqiDbAction(modelId, 6), remoteSource.dao.db, false, true)
        val modelName = localModel?.name ?: modelId
        val description = AppResources.getString(2131963750, modelName)
        fileStore.record(modelId, "DELETE", description, "")
    }
}
