package unnamed

import kotlinx.coroutines.flow.StateFlow

suspend fun MagnifierNode.collectDurationScale(durationScaleStateFlow: StateFlow<Float>) {
    // Suspends for as long as the flow is collected, which for a StateFlow means until cancelled.
    durationScaleStateFlow.collect { scale ->
        if (scale == 0f) {
            stopMagnifier()
        } else {
            // Use lastContentInfo to update the content of the magnifier.
            lastContentInfo.getAndSet?.let { copyArguments(it) }
        }
    }
}
