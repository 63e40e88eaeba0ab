/*
 * Keeps pressed true while awaiting release, resetting it in finally, cancellation included.
 */
package unnamed

suspend fun pressedState(densityScope: DensityScope, pressed: MutableValue) {
    pressed.value = true
    try {
        (densityScope as PointerEventSource).awaitRelease()
    } finally {
        pressed.value = false
    }
}
