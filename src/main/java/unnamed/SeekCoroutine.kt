/*
 * Snaps the pan offset to the given value without animating.
 */
package unnamed

internal class SeekCoroutine(private val zoomPanState: ZoomPanState2, private val offset: Long) {
    suspend fun run() {
        zoomPanState.translateAnimatable.snapTo(PanOffset(offset))
    }
}
