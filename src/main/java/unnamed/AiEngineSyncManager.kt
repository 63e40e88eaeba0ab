/*
 * Merges a server AI configuration into the local engine and model tables. sync first indexes the
 * stored engines by trimmed lowercase name plus protocol. It indexes the stored models twice: by
 * model id plus engine name, and by server id plus engine name. It then converts and saves the
 * incoming models before the engines, because the model pass builds the per-engine id sets and the
 * old-to-new id renames that engine conversion reads. syncFromServer fetches the config on the
 * scope and reports the outcome only through its callbacks.
 */
package unnamed

import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.config.AiConfigData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AiEngineSyncManager(
    val repository: EngineRepository,
    val cache: ApiService,
    val dispatcherProvider: DispatcherProvider
) : DispatcherProvider by dispatcherProvider {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later syncFromServer
     * calls can still run.
     */
    val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.io())

    companion object {
        val defaultPriority: Byte = EngineRepository.defaultPriority
    }

    suspend fun sync(data: AiConfigData) {
        val existingEngines = repository.database.engineDao().getAll()

        // Example: an engine named "  My Engine " whose protocol value maps to enum entry X gets
        // the key "my engine#X". associateBy keeps the last engine when two keys collide.
        val engineMap = existingEngines.associateBy { engine ->
            "${engine.name.trim().lowercase()}#${AiRequestProtocol.fromValue(engine.protocol).name}"
        }

        val existingModels = repository.database.modelDao().getAll()

        val modelMap = existingModels.associateBy { model ->
            "${model.modelId.trim().lowercase()}#${model.engineName.trim().lowercase()}"
        }

        // Models with a null serverId are left out. The "serverId#engine" key lets a server model
        // whose id changed find its stored row.
        val modelsByServerId = existingModels.mapNotNull { model ->
            model.serverId?.let { serverId ->
                "$serverId#${model.engineName.trim().lowercase()}" to model
            }
        }.toMap()

        // Model ids per engine name, updated below with the synced models
        val modelIdsByEngine = LinkedHashMap<String, MutableSet<String>>(
            existingModels.groupBy { model ->
                model.engineName.lowercase()
            }.mapValues { (_, models) ->
                models.mapTo(LinkedHashSet()) { it.modelId }
            }
        )

        // Per engine name: old model id -> new model id
        val renamedModelIds = LinkedHashMap<String, MutableMap<String, String>>()

        val receivedTag = "Logger" + (AiEngineSyncManager::class.simpleName?.let { "_$it" } ?: "")
        val receivedMessage =
            "AIEngineSyncManager: Received ${data.engines.size} engines, ${data.models.size} models from server"
        Logger.log(receivedMessage, receivedTag, receivedMessage, LogLevel.INFO)

        // With no incoming models, nothing is saved and the id sets stay as loaded from the
        // database.
        if (data.models.isNotEmpty()) {
            val models = data.models.asSequence()
                .filter { it.name.isNotBlank() }
                .map { model -> model.toEntity(modelMap, modelsByServerId) }
                .toList()
            repository.saveModels(models)

            for (model in models) {
                val engineKey = model.engineName.lowercase()
                val modelIds = modelIdsByEngine.getOrPut(engineKey) { LinkedHashSet() }
                // If the server id matches a stored row with a different modelId, this counts as a
                // rename. For example, "a" becoming "b" under engine "eng" removes "a" from that
                // engine's set and records a→b.
                val previous = model.serverId?.let { serverId ->
                    modelsByServerId["$serverId#${model.engineName.trim().lowercase()}"]
                }
                if (previous != null) {
                    val previousId = previous.modelId
                    if (previousId != model.modelId) {
                        modelIds.remove(previousId)
                        renamedModelIds.getOrPut(engineKey) { LinkedHashMap() }[previousId] = model.modelId
                    }
                }
                modelIds.add(model.modelId)
            }

            val modelsTag = "Logger" + (AiEngineSyncManager::class.simpleName?.let { "_$it" } ?: "")
            val modelsMessage = "AIEngineSyncManager: Updated ${models.size} models"
            Logger.log(modelsMessage, modelsTag, modelsMessage, LogLevel.INFO)
        }

        // The models are already saved at this point, so an empty engine list still leaves them
        // updated.
        if (data.engines.isEmpty()) {
            return
        }

        // Blank-named engines are dropped. Each engine is built with the id sets and renames
        // collected above.
        val engines = data.engines.asSequence()
            .filter { it.name.isNotBlank() }
            .map { engine -> engine.toEntity(engineMap, modelIdsByEngine, renamedModelIds) }
            .toList()
        repository.database.engineDao().upsertAll(engines)

        val enginesTag = "Logger" + (AiEngineSyncManager::class.simpleName?.let { "_$it" } ?: "")
        val enginesMessage = "AIEngineSyncManager: Updated ${engines.size} engines"
        Logger.log(enginesMessage, enginesTag, enginesMessage, LogLevel.INFO)
    }

    fun syncFromServer(
        recommendProvider: Boolean,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        scope.launch {
            try {
                // Any Throwable from fetchConfig or sync, cancellation included, goes to onError,
                // and the callbacks run on the dispatcher from dispatcherProvider.io().
                sync(cache.fetchConfig(recommendProvider))
                onSuccess()
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }
}
