/*
 * Launches ResumeWaiter in the scope without awaiting it, then passes a new ControlFrameParser to
 * the owner's dispatchRequest.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class BackgroundStarter(
    private val owner: ControlFrameProcessor,
) {
    suspend fun start(scope: CoroutineScope) {
        scope.launch { ResumeWaiter(owner).run() }
        owner.dispatchRequest(ControlFrameParser(scope, owner))
    }
}
