/*
 * Skips the first emission of the owner's snapshot flow and collects only the next one.
 */
package unnamed

class DeferredRequest(
    private val owner: RequestOwner
) {
    suspend fun request() {
        Animator3.take(Animator3.drop(SharedHelpers.snapshotFlow(RequestSource(owner, 7)), 1), 1).collect(
            StateCollector4(owner, 22)
        )
    }
}
