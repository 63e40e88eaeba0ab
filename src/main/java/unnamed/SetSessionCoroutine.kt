/*
 * Publishes a session until its completion finishes or the caller is cancelled.
 */
package unnamed

suspend fun EventSequencer.setSession(newSession: SessionState) {
    try {
        stateFlow.value = newSession
        newSession.completion.await()
    } finally {
        // The identity check keeps a newer session from being cleared.
        if (stateFlow.value === newSession) {
            stateFlow.value = null
        }
    }
}
