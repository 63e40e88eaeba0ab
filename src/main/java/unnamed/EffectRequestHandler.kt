/*
 * Acts on a pending effect request, then resets the overlay host's state.
 */
package unnamed

class EffectRequestHandler(
    private val effectRequestDelegate: fzs<VfxRequest?>,
    private val effectHost: VfxOverlayState
) {
    operator fun invoke() {
        val request = effectRequestDelegate.value ?: return
        val message = request.message
        // Toast and bomb both just show the message. Unknown effects show nothing, but the host is
        // still reset.
        when (request.effect) {
            "toast", "bomb" -> AppLogger.showMessage(message.orEmpty())
            "confetti" -> AppLogger.showConfetti()
        }

        effectHost.initialState.value = null
    }
}
