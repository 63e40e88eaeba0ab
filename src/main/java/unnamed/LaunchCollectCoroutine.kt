package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun BufferedFlowHolder.launchCollectCoroutine(scope: CoroutineScope) {
    // Filling runs concurrently, so draining may start before the buffer holds anything.
    scope.launch {
        fillBuffer()
    }

    dispatchRequest { drainBuffer(scope) }
}
