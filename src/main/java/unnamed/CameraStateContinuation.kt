/*
 * Suspends until the camera state flow yields a state passing CameraStateFilter(2, null), then
 * maps it to a TimeoutResult: ready returns the camera state, while closing, failed or unexpected
 * states release it first and report an error.
 */
package unnamed

@JvmSynthetic
suspend fun CameraStateContinuation(state: CameraState2): TimeoutResult {
    return when (val currentState = (state.stateFlow.firstMatching(CameraStateFilter(2, null)) as AutoFixEnqueuedWork?)) {
        is CameraStateClosing -> {
            state.release()
            TimeoutResult(error=currentState.error)
        }

        is CameraStateReady -> TimeoutResult(state=state)

        is CameraStateFailed -> {
            state.release()
            TimeoutResult(error=currentState.cause)
        }

        is EmptyContentHolder -> {
            state.release()
            ActionPayload.failUnexpected(currentState, "Unexpected CameraState: ")
        }

        else -> ErrorThrowers.throwUnreachable()
    }
}
