package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrackerCatchLambda {
    internal var tracker: ErrorTracker? = null

    // Ignores errors raised by the upstream flow.
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) = Unit
}
