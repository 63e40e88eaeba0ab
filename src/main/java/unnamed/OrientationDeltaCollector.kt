/*
 * Wraps the given dispatcher with the owner and orientation, and passes the result to the supplied
 * delta function.
 */
package unnamed

class OrientationDeltaCollector(
    private val forEachDelta: suspend (TaggedLambda) -> Unit,
    private val owner: ScrollingGestureDetector,
    private val orientation: Orientation2,
) {
    suspend fun invoke(yj: FloatDispatcher) {
        forEachDelta(TaggedLambda(yj, owner, orientation, 4))
    }
}
