/*
 * Starts tap detection on the pointer scope, with separate press and tap handlers that both share
 * the navigator and focus-request callback.
 */
package unnamed

/**
 * Handles focus requests from user pointer input.
 */
class FocusRequestHandler(
    private val navigator: Navigator,
    private val pointerScope: CoroutineScopeRef,
    private val requestFocus: NoArgInvoker
) {
    suspend fun handle() {
        ImageLayoutModifier.detectFocusTaps(
            pointerScope,
            FocusPressHandler(navigator, requestFocus),
            FocusTapHandler(navigator, requestFocus)
        )
    }
}
