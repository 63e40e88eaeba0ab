/*
 * Passes the velocity second, after zero, when unconsumed, and first, before zero, when consumed.
 */
package unnamed

internal suspend fun NestedScrollViewHolder.invokeSuspend(
    consumed: Boolean,
    viewVelocity: PackedVelocity
) {
    if (!consumed) dispatcher.resolveWithFallback(PackedVelocity(0L), viewVelocity)
    else dispatcher.resolveWithFallback(viewVelocity, PackedVelocity(0L))
}
