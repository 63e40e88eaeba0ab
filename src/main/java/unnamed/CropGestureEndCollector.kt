/*
 * Calls the crop state's panBy and hands each gesture-ended flag it yields to the callback.
 */
package unnamed

class CropGestureEndCollector(
    private val cropState: ZoomState2,
    private val onGestureEnd: (Boolean) -> Unit
) {

    suspend fun collect() {
        cropState.panBy { gestureEnded ->
            onGestureEnd(gestureEnded)
        }
    }
}
