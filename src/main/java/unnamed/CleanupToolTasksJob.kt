package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes tool tasks older than 24 hours.
 * Failures are logged instead of being thrown.
 */
suspend fun CoroutineScope.cleanupOldToolTasks(
    agentController: AgentController
) {
    try {
        // 86400000 ms is 24 hours (24 × 60 × 60 × 1000), so rows older than this cutoff are
        // removed.
        val cutoff = System.currentTimeMillis() - 86400000L
        agentController.toolTasks.repository.dao.deleteOlderThan(cutoff)
    } catch (t: Throwable) {
        val message = "cleanupOldToolTasks failed: ${t.message}"
        ActionExecutionListener.log(
            message,
            "AIChatComponent",
            message,
            LogLevel.WARNING
        )
    }
}
