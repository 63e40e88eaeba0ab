/*
 * Finds the stored record for an AI model, stamps it with the current time, writes it back, and
 * reports through onComplete the engine for the configured request protocol. The engine name comes
 * from model.engineName, or from the provider value when that is blank. A positive model id first
 * tries a preset lookup, and the name-based lookup runs only if that misses or names another
 * engine. Any exception ends the same way as a missing record: onComplete(false, null).
 */
package unnamed

import android.util.Log
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AiRequestProtocol
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class ClearModelOverridesContinuation(
    private val model: AiModel,
    private val catalog: AiEngineCatalogManager,
    private val onComplete: (Boolean, AiEngine?) -> Unit,
    private val engineRequestProtocol: AiRequestProtocol
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val engineNameCandidate = model.engineName
            // A blank name, such as one made only of spaces, falls back to the provider value.
            val resolvedEngineName = engineNameCandidate.takeIf { !it.isBlank() }
                    ?: model.provider.value
            // An id of zero or below skips the preset lookup entirely.
            val safePresetVersion = model.id.takeIf { it > 0 }
            var presetRecord: AiModelRecord? = null
            if (safePresetVersion != null) {
                val existing = catalog.repository.setPresetVersion(safePresetVersion)
                // The engine match ignores case, so a preset stored as "Foo" still counts for
                // "foo". A preset with a different engine drops through to the name-based lookup.
                if (existing != null && existing.engineName.equals(resolvedEngineName, ignoreCase = true)) {
                    presetRecord = existing
                }
            }

            val resolvedRecord = presetRecord ?: catalog.repository.updateEngineRecord(
                model.name,
                resolvedEngineName
            )
            // A null or empty record stops here before any write, so nothing is upserted.
            if (resolvedRecord == null || resolvedRecord.isEmpty) {
                onComplete.invoke(false, null)
                return
            }

            val updatedRecord = resolvedRecord.copy(updatedAt = Date())
            catalog.repository.upsertModel(updatedRecord)

            val effectiveEngine = catalog.repository.resolveEngineForFlavor(
                engineName = resolvedEngineName,
                flavor = engineRequestProtocol.name
            )
            onComplete.invoke(true, effectiveEngine)
        } catch (e: Exception) {
            // The log tag is derived from the receiver type the failure is reported on
            val scopeName = CoroutineScope::class.simpleName
            val tag = "Logger".plus(if (scopeName != null) "_".plus(scopeName) else "")
            if (scope is Throwable) {
                Log.e(tag, scope.localizedMessage, scope)
            }
            val failureMessage = "AIEngineCatalogManager: Clear remote model overrides failed: $e"
            LogSink.log(failureMessage, tag, failureMessage, CoroutineContext2)
            onComplete.invoke(false, null)
        }
    }
}
