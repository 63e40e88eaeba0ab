/*
 * Runs gesture detection inside the given pointer input scope, reporting to the supplied observer.
 */
package unnamed

class PointerInputObserverAction(
    private val pointerInput: PointerInputScope,
    private val observer: GestureObserver,
) {

    suspend fun run() {
        with(pointerInput) {
            detectGestures(observer)
        }
    }
}
