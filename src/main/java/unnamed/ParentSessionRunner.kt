package unnamed

/** Loads the session for [parentSessionId] through [sessionManager]. */
internal class ParentSessionRunner(
    private val sessionManager: SessionManager,
    private val parentSessionId: String,
) {
    suspend fun run() {
        // Suspends until loadParentSession returns for this id.
        sessionManager.loadParentSession(parentSessionId)
    }
}
