/*
 * Runs a fling on a delta tied to the sheet state and scope, and stores the result as a float.
 */
package unnamed

suspend fun FlingContinuation2(
    scope: FlingScope,
    consumedVelocity: AnimatedState,
    flingBehavior: ContentIndication,
    sheetState: SheetState2,
    initialVelocity: Float
) {
    val delta = ClampedValueDelta(sheetState, scope)
    consumedVelocity.element = flingBehavior.performFling(delta, initialVelocity).toFloat()
}
