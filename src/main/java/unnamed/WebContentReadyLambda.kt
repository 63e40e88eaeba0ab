/*
 * Calls withFrame twice in sequence on the scope's frame clock, and sets isWebContentReady to true
 * only after both calls return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class WebContentReadyLambda(private val isWebContentReady: MutableState2) {

    suspend fun invoke(scope: CoroutineScope) {
        FrameClocks.clockOf(scope.coroutineContext).withFrame(FrameTickLambda(24))
        FrameClocks.clockOf(scope.coroutineContext).withFrame(FrameTickLambda(25))
        isWebContentReady.value = true
    }
}
