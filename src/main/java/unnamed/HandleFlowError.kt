package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Any thrown error is swallowed, so the flow completes without emitting.
 */
private suspend fun FlowCollector<Any?>.handleFlowError(th: Throwable) {
    // Errors are ignored
}
