/*
 * Snaps x to the high 32 bits and y to the low 32 bits of one packed float pair.
 */
package unnamed

class PointPairEmitter(
    private val x: Animatable3,
    private val rectOffset: Long,
    private val y: Animatable3
) {
    suspend fun run() {
        x.snapTo(java.lang.Float.intBitsToFloat((rectOffset shr 32).toInt()))
        y.snapTo(java.lang.Float.intBitsToFloat((rectOffset and 0xFFFFFFFF).toInt()))
    }
}
