/*
 * Runs AnimationSpecFactory.awaitGestures on the pointer scope, passing the observer wrapped in
 * ObserveMainListCoroutine.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.dragGesture(pointerScope: PointerInputScope, observer: GestureObserver) {
    AnimationSpecFactory.awaitGestures(pointerScope, ObserveMainListCoroutine(observer))
}
