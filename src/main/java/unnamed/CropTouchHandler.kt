/*
 * Feeds a pointer change to the zoom state, then hands the updated style spec to the optional
 * callback.
 */
package unnamed

class CropTouchHandler(
    private val cropState: ZoomState2,
    private val pointer: PointerInputChange,
    private val onDown: ValueCallback?
) {

    suspend fun run() {
        cropState.onViewportChanged(pointer)
        onDown?.let { callback ->
            callback.invoke(cropState.toStyleSpec())
        }
    }
}
