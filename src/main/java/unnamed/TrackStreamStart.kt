/*
 * Records the fixed "ai.stream" event with the analytics tracker.
 */
package unnamed

private fun ChatRequestSender.trackStreamStart(collector: FlowCollector3, cause: Throwable) {
  analytics.tracker.track("ai.stream")
}
