/*
 * Queries node status for the session with false and publishes it as the producer value.
 */
package unnamed

internal suspend fun ProducerScope2.loadSessionValue(component: HostConnectionViewModel, sessionId: String) {
    val status = component.queryNodeStatus(sessionId, false)
    value = status
}
