/*
 * Suspends until ByteArrayUtils.animateTo returns for the held state with the FullyRevealedStart
 * target.
 */
package unnamed

class FullyRevealedWaiter(private val state: ImageState2) {
    suspend fun await() {
        ByteArrayUtils.animateTo(state, CoroutineDispatcherType.FullyRevealedStart)
    }
}
