/*
 * Saves edits to an existing AI engine, renaming it when its trimmed name changed. It finds the
 * stored row by the original name and protocol, rejects a rename onto another row's name, moves
 * that engine's models to the new name, then writes the updated record and refreshes and publishes
 * the engine. Each path reports the outcome through onComplete.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun SaveEditedEngineCoroutine(
    originalName: String?,
    engine: AiEngine,
    manager: AiEngineCatalogManager,
    originalProtocol: String?,
    onComplete: (Boolean) -> Unit,
) {
    try {
        val original = originalName?.trim().orEmpty()
        val next = engine.name.trim()
        if (original.isEmpty()) {
            // With no original name, the save is launched on the manager's scope as a non-add
            // persist. This function returns without waiting, and persistEngine's callback reports
            // the result.
            manager.scope.launch {
                manager.persistEngine(engine = engine, isAdd = false, onComplete = { onComplete(it) })
            }
            return
        }

        // The key uses the original protocol when given, else the engine's current one. If that
        // finds no row, the lookup retries with the current protocol.
        val key = originalProtocol?.let { AiRequestProtocol.fromValue(it) }?.name ?: engine.requestProtocol.name
        val row = manager.repository.loadEngineModels(name = original, requestProtocol = key)
            ?: manager.repository.loadEngineModels(name = original, requestProtocol = engine.requestProtocol.name)
        if (row == null) {
            val tag = "Logger" + (CoroutineScope::class.simpleName?.let { "_$it" } ?: "")
            recordLog(
                LogEntry(
                    tag,
                    "AIEngineCatalogManager: Save edited engine failed: row not found for '$original' ($key)",
                    LogLevel.ERROR,
                ),
            )
            manager.reportError(engine, "row_not_found", "原名 '$original' 协议 $key 定位不到原行", null)
            onComplete(false)
            return
        }

        // Another row already uses the new name.
        val duplicate = manager.repository.loadEngineModels(name = next, requestProtocol = engine.requestProtocol.name)
        if (duplicate != null && duplicate.id != row.id) {
            // If the name is unchanged but matches a different row, saveEngine is called and the
            // save continues. A rename onto another row's name fails.
            if (next == original) {
                manager.repository.saveEngine(name = next, requestProtocol = engine.requestProtocol.name)
            } else {
                onComplete(false)
                return
            }
        }

        // Move the models of the renamed engine to the new name.
        if (next != original) {
            manager.repository.database.modelDao().getModelsByEngine(original).forEach { model ->
                manager.repository.upsertModel(model.copy(engine = next))
            }
        }

        val resolvedEngine = engine.copy(name = next)
        // The record keeps the located row's id and takes the new name.
        val updated = manager.toRecord(resolvedEngine, row.copy(name = next))
            .copy(id = row.id, name = next)
        manager.repository.insertEngine(updated)
        manager.refreshEngine(engine.copy(name = next), row.isCustom)
        manager.publishEngine(engine.copy(name = next))
        onComplete(true)
    } catch (e: Exception) {
        val tag = "Logger" + (CoroutineScope::class.simpleName?.let { "_$it" } ?: "")
        recordLog(LogEntry(tag, "AIEngineCatalogManager: Save edited engine failed: $e", LogLevel.ERROR))
        onComplete(false)
    }
}
