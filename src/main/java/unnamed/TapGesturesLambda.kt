/*
 * Starts a per-gesture loop on the pointer input scope. Each gesture goes to a TapGestureHandler
 * built with the calling coroutine scope, a press-event source and the four tap callbacks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TapGesturesLambda(
    private val thisDetectTapGestures: PointerInputScope,
    private val onDoubleTap: (Any?) -> Unit,
    private val onLongPress: (Any?) -> Unit,
    private val onPress: suspend PointerEventSource.(Any?) -> Unit,
    private val onTap: (Any?) -> Unit
) {
    suspend fun CoroutineScope.invoke() {
        // Created once per invoke and passed to the handler for every gesture in the loop.
        val pressScope = PointerEventSource(thisDetectTapGestures)
        val pointerScope = thisDetectTapGestures
        GestureLoops.awaitEachGesture(
            pointerScope,
            TapGestureHandler(this, pressScope, onDoubleTap, onLongPress, onPress, onTap, null)
        )
    }
}
