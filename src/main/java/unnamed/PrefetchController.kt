/*
 * Holds prefetch settings as observable state and asks the engine to prefetch by the current
 * distance.
 */
package unnamed

class PrefetchController(pageCount: Int, pageSize: Int) {
    companion object {
        val sharedCodec = CodecFactory.create(StrokeJsonCodec(6), ByteArgs(26))
    }

    val engine = ComposeShape(pageCount, pageSize)
    val gate = ScrollState2(0)
    val prefetchDistance = StateFactory.stateOf(0)
    val currentPage = StateFactory.stateOf(0)
    val pendingRequests = StateFactory.stateOf(0)
    val enabled = StateFactory.stateOf(true)

    suspend fun prefetchIfNeeded(): Boolean {
        // A disabled flag, or zero or fewer pending requests, skips the engine and returns false.
        if (!enabled.value || pendingRequests.value <= 0) return false
        val distance = prefetchDistance.value
        engine.prefetch(distance)
        return true
    }
}
