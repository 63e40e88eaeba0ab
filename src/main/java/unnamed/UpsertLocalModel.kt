/*
 * Saves an AiModel as a local catalog record and reports through onComplete: true with the
 * record's JSON, or false with null. A base record comes from setPresetVersion when the id is
 * positive and from updateEngineRecord by name; if both exist with different ids, nothing is
 * written. With a base, the record is upserted and engine fields move to any new model key;
 * without one, it is inserted and takes the returned id.
 */
package unnamed

import com.gallerel.model.ai.AiConfigSource
import com.gallerel.model.ai.AiModel
import kotlinx.coroutines.CoroutineScope

private suspend fun AiEngineCatalogManager.upsertLocalModel(
	aiModel: AiModel,
	onComplete: (Boolean, String?) -> Unit,
) {
	try {
		val resolvedEngine = aiModel.engineName.ifBlank { aiModel.provider.value }
		val presetVersion =
			if (aiModel.id > 0) {
				catalogRepository.setPresetVersion(aiModel.id)
			} else {
				null
			}
		val baseEngine = catalogRepository.updateEngineRecord(name = aiModel.name, engineId = resolvedEngine)
		// The record found by id and the one found by name must be the same record
		if (presetVersion != null && baseEngine != null && presetVersion.id != baseEngine.id) {
			onComplete(false, null)
			return
		}
		val baseSource = presetVersion ?: baseEngine
		// Without a base, priority is the engine's current count plus one; for example, 3 records
		// give 4.
		val priority = baseSource?.priority ?: (catalogRepository.countEngines(resolvedEngine) + 1)
		val modelRecord =
			PointsChecker.buildRecord(
				aiModel.copy(id = baseSource?.id ?: 0, isLocal = true, engineName = resolvedEngine),
				baseSource,
				AiConfigSource.LOCAL,
			)
				.copy(engineName = resolvedEngine, priority = priority, isLocal = true, sourceType = "LOCAL")
		val finalRecord =
			if (baseSource != null) {
				catalogRepository.upsertModel(modelRecord)
				modelRecord
			} else {
				val newId = catalogRepository.insertModel(modelRecord.copy(id = 0))
				modelRecord.copy(id = newId)
			}
		if (baseSource != null && baseSource.modelKey != finalRecord.modelKey) {
			catalogRepository.updateEngineFields(
				engineName = resolvedEngine,
				fromKey = baseSource.modelKey,
				toKey = finalRecord.modelKey,
			)
		}
		onComplete(true, finalRecord.toJson())
	} catch (error: Exception) {
		val tag = "Logger" + (CoroutineScope::class.simpleName?.let { "_$it" } ?: "")
		val message = "AIEngineCatalogManager: Upsert local model failed: $error"
		recordLog(message, tag, message, ErrorLevel)
		onComplete(false, null)
	}
}
