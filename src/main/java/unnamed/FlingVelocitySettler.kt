package unnamed

/**
 * Lets the fling behavior shave some of the incoming velocity (and then
 * reports back whatever's left over).
 *
 * @param velocity The velocity to fling with
 *
 * @param leftoverVelocity State that will hold what the fling behavior didn't consume
 *
 */
internal class FlingVelocitySettler(
    private val host: FlingBehaviorHost,
    private val leftoverVelocity: AnimatedState,
    private val velocity: Float,
) {
    /**
     * Feed the velocity to the fling behavior and keep whatever bit of it it didn't use.
     */
    suspend operator fun invoke(flingScope: FlingScope, anchors: AnchorSet) {
        // The fling runs inside a scroll scope built from the host and this fling scope; its
        // return value is the velocity not consumed.
        val residual = host.resolvedFlingBehavior
            .performFling(
                scrollScope = FlingScrollScope(
                    host,
                    flingScope,
                ),
                velocity = velocity,
            )
        // Store the velocity the fling behavior left unconsumed.
        leftoverVelocity.element = residual
    }
}
