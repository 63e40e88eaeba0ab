/*
 * While holding the session mutex, clears activeRequestId if it matches this request's sessionId,
 * then removes that sessionId from pendingRequests.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal suspend fun LiteRtLlmSession.removeRequest(request: LocalLlmGenerateRequest) =
    mutex.withLock {
        if (activeRequestId == request.sessionId) {
            activeRequestId = null
        }
        pendingRequests.remove(request.sessionId)
    }
