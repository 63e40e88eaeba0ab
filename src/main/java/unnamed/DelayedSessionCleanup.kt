/*
 * After a 50 ms delay, this drops the parent session's cached prompt. It then either marks the
 * session cancelled while a load job exists or refreshes its subagents as a new session.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun SessionManager.cleanupAfterDelay(parentSessionId: String) {
        delay(50)
        promptCache.remove(parentSessionId)
        if (loadJobs.containsKey(parentSessionId)) {
            cancelledKeys.add(parentSessionId)
        } else {
            refreshSubagents(parentSessionId = parentSessionId, isNewSession = true)
        }
    }
