/*
 * Forwards every value from the controller's updates into the given collector.
 */
package unnamed

private suspend fun flowCollectContinuation(collector: ValueCollector, controller: CaptureController) {
    AppUi.collectInto(collector, controller.updates)
}
