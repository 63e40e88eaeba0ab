/*
 * Scrolls the request's source to the computed offset using its stored policy.
 */
package unnamed

suspend fun CachedRequest.updateScrollOffset(calculatedOffset: Int) {
    source.scrollTo(calculatedOffset, policy)
}
