/*
 * Runs the gesture loop for one selection handle, built from the navigator and whether it is the
 * start handle, in the given scope.
 */
package unnamed

class SelectionHandleDragAction(
    private val scopeRef: CoroutineScopeRef,
    private val navigator: Navigator,
    private val isStartHandle: Boolean,
) {
    suspend operator fun invoke() {
        AnimationSpecs3.handleGestures(
            scopeRef,
            TapGestureLoop(
                ValidationResult(navigator, isStartHandle, 21.toByte()),
                DispatchAction0(navigator, 6.toByte()),
            ),
        )
    }
}
