/*
 * Loops while the scope is active: each start event opens a gesture, awaits it, then reports an
 * end or a cancel depending on which event the shared reference holds afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException

@JvmSynthetic
suspend fun CollectContinuation6(eventManager: BaseGestureDetector, scope: CoroutineScope2) {
    while (CoroutineScopes.isActive(scope)) {
        val objectRef = ValueRef<Any?>()
        // A null events channel gives null, which matches no branch, so the loop just checks the
        // scope again.
        objectRef.element = (eventManager.events?.receive() as GestureEvent?)
        when (val element = objectRef.element) {
            is ColorValue5 -> {
                eventManager.onGestureStart(element)
                try {
                    // The gesture block may replace the event held in objectRef.
                    eventManager.awaitGesture(TransitionScope(objectRef, view = eventManager, null))
                    when (val current = objectRef.element) {
                        is TimedFlag -> eventManager.onGestureEnd(current)
                        is CancelEvent -> eventManager.onGestureCancel()
                        else -> {}
                    }
                } catch (cause: CancellationException) {
                    eventManager.onGestureCancel()
                }
            }
        }
    }
}
