/*
 * Resolves which agent to show. A cached database row that has a body is bound at once, and then
 * the flow either finishes, starts a silent background refresh once the copy is stale, or falls
 * back to a full refreshAgent load. The document id comes from state but is overridden by the
 * cached row when the row has one.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.ai.Agent
import kotlinx.coroutines.Dispatchers

suspend fun AgentActivity.syncAgent() {
        // Fallback interval in milliseconds, since it is added to updatedAt and compared with
        // currentTimeMillis.
        val interval = AppConfig.current().aiAgentUpdateInterval ?: 604800000
        val id = agentState.value.id.takeIf { it > 0 }
        // A blank documentId falls back to a positive remoteId as a string, e.g. remoteId 42 gives
        // "42"; otherwise it stays null.
        var documentId = agentState.value.documentId
            ?.takeUnless { it.isBlank() }
            ?: agentState.value.remoteId
                ?.takeIf { it.toInt() > 0 }
                ?.let { it.toInt().toString() }

        val cachedAgent = if (id != null) database.agentDao().getById(id) else null
        if (cachedAgent != null) {
            val wrapped = Agent(
                id = cachedAgent.id,
                remoteId = cachedAgent.remoteId,
                documentId = cachedAgent.documentId,
                title = cachedAgent.title,
                avatar = cachedAgent.avatar,
                model = cachedAgent.model,
                dynamicBody = cachedAgent.dynamicBody,
                source = cachedAgent.source
            )

            val body = wrapped.dynamicBody
            if (!body.isNullOrBlank()) {
                bindAgent(wrapped, cachedAgent.id)
                // Local agents stop here and are not refreshed.
                if (cachedAgent.source == Source.LOCAL) {
                    finishLoading()
                    return
                }

                val cachedDocumentId = cachedAgent.documentId?.takeUnless { it.isBlank() }
                    ?: cachedAgent.remoteId
                        ?.takeIf { it > 0 }
                        ?.let { it.toString() }
                cachedDocumentId?.let { documentId = it }

                val docId = documentId
                // Refresh only once the cached copy is older than the update interval.
                if (docId != null && cachedAgent.updatedAt + interval < System.currentTimeMillis()) {
                    // Silent because the cached agent is already bound and shown.
                    launchSafe(exceptionHandler, Dispatchers.IO) { refreshAgent(docId, isSilentCheck = true) }
                    return
                }
                finishLoading()
                return
            }

            // A cached row without a body still supplies its id, then falls through to the
            // non-silent refresh below.
            val cachedDocumentId = cachedAgent.documentId?.takeUnless { it.isBlank() }
                ?: cachedAgent.remoteId
                    ?.takeIf { it > 0 }
                    ?.let { it.toString() }
            cachedDocumentId?.let { documentId = it }
        }

        val docId = documentId
        if (docId != null) {
            launchSafe(exceptionHandler, Dispatchers.IO) { refreshAgent(docId, isSilentCheck = false) }
        } else {
            onLoadFailed(null)
        }
}
