/*
 * Animates the zoom-pan offset to Offset(pan) and returns what animateTo yields.
 */
package unnamed

class PanRequestJob(
    private val zoomPanState: ZoomPanState2,
    private val pan: Long
) {
    suspend fun run(): Any? {
        return zoomPanState.offsetAnimatable.animateTo(Offset(pan))
    }
}
