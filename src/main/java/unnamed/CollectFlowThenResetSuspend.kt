/*
 * Suspends while handing each sessionState emission to a SessionCollector bound to this
 * repository.
 */
package unnamed

suspend fun NetworkSessionRepository.collectFlowThenReset() {
        sessionStore.sessionState.collect(SessionCollector(this, 0))
    }
