/*
 * Saves an AI engine configuration through the manager's repository and hands exactly one result
 * to onComplete: ResultNameCollision, ResultSuccess, ResultNotVisible or ResultFailure. It first
 * finds the previously stored row and rejects a new engine whose name is already taken. Otherwise
 * it inserts or updates the row, then reads it back. If the read-back passes, it applies the
 * engine and notifies; if not, it removes a row this call created and reports the failure. Any
 * exception thrown along the way is turned into ResultFailure.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import kotlinx.coroutines.CoroutineScope

class EngineSaveCoroutine(
    private val manager: AiEngineCatalogManager,
    private val engine: AiEngine,
    private val isNewEngine: Boolean,
    private val onComplete: (Any) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val existing = manager.repository.loadEngineModels(engine.name, engine.requestProtocol.name)
            // A new engine, or a lookup that found a row by name and protocol, uses that result as
            // is. Only an edit with no match falls back to the engine DAO lookup by name alone.
            val previous = if (isNewEngine || existing != null) {
                existing
            } else {
                manager.repository.database.engineDao().findByName(engine.name)
            }
            // Nothing is written in this case; the failure is reported and the method returns.
            if (isNewEngine && existing != null) {
                scope.e(
                    "AIEngineCatalogManager: Reject new engine '" + engine.name +
                        "', name already taken by source=" + existing.source +
                        " canEdit=" + existing.canEdit
                )
                manager.reportSaveFailure(
                    engine,
                    "name_collision",
                    "\u5df2\u5b58\u5728\u540c\u540d\u5f15\u64ce(source=" + existing.source +
                        ", canEdit=" + existing.canEdit + ")",
                    null,
                )
                onComplete(ResultNameCollision)
                return
            }
            // Editability comes from the stored row before the write, defaulting to true when
            // there is none.
            val editable = previous?.canEdit ?: true
            val entity = manager.toEntity(engine, previous)
            // Insert versus update depends only on previous, so an edit with no stored row is
            // inserted.
            if (previous == null) {
                manager.repository.insertEngine(entity)
            } else {
                manager.repository.updateEngine(entity)
            }
            // Read the engine back to confirm the save is visible
            val persisted = manager.repository.loadEngineModels(engine.name, engine.requestProtocol.name)
            // An edit passes as long as the read-back row exists, while a new engine must also
            // come back enabled.
            if (persisted != null && (!isNewEngine || persisted.isEnabled())) {
                manager.applySavedEngine(engine, editable)
                manager.notifyEngineSaved(engine)
                onComplete(ResultSuccess)
                return
            }
            scope.e(
                "AIEngineCatalogManager: Engine '" + engine.name +
                    "' not persisted as expected (existing=" + (previous != null) +
                    ", persisted=" + persisted?.source + "/" + persisted?.canEdit + ")"
            )
            // Only a row created by this call is deleted, so a failed check on an edit leaves the
            // existing row in place.
            if (previous == null && persisted != null) {
                manager.repository.deleteEngine(persisted.name, persisted.protocol)
            }
            manager.reportSaveFailure(
                engine,
                "not_visible_after_save",
                "\u56de\u8bfb source=" + persisted?.source + " canEdit=" + persisted?.canEdit,
                null,
            )
            onComplete(ResultNotVisible)
        } catch (error: Exception) {
            scope.e("AIEngineCatalogManager: Save engine config failed: $error")
            // The exception itself is passed along, and an empty string stands in when it has no
            // message.
            manager.reportSaveFailure(engine, "exception", error.message ?: "", error)
            onComplete(ResultFailure)
        }
    }
}
