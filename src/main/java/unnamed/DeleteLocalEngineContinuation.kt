/*
 * Removes a local AI engine by loading its record by name and protocol, saving it back, and
 * deleting the stored name row once no engines remain under that name. The caller learns the
 * outcome only through onComplete.
 */
package unnamed

import android.util.Log

import com.gallerel.model.ai.AiEngine

import kotlinx.coroutines.CoroutineScope

internal class DeleteLocalEngineContinuation(
    private val manager: AiEngineCatalogManager,
    private val engine: AiEngine,
    private val onComplete: (Boolean) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val cloudRecord = manager.repository.loadEngineModels(
                engine.name,
                engine.requestProtocol.name
            )
            // A missing or invalid record reports false before anything is written.
            if (cloudRecord == null || !cloudRecord.isValid()) {
                onComplete(false)
                return
            }
            manager.repository.run {
                saveEngine(cloudRecord.name, cloudRecord.protocol)
                val otherEngines = queryEngines(cloudRecord.name)
                // The name row is deleted only when the query finds no engines under that name.
                if (otherEngines.isEmpty()) database.engineRecordDao().deleteByName(cloudRecord.name)
            }
            onComplete(true)
        } catch (e: Exception) {
            // Any exception from loading, saving or deleting is logged and reported as false.
            KLoggerUtils.e(scope, "AIEngineCatalogManager: Delete local engine failed: $e")
            onComplete(false)
        }
    }
}
