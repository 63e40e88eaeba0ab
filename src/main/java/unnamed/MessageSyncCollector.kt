/*
 * Runs the owner's message sync with true on each invocation.
 */
package unnamed

class ActivityLogBanner(private val owner: RequestOwner) {
    suspend fun invoke() {
        owner.messageSync.sync(true)
    }
}
