/*
 * Wraps a single suspend call to the owner's refresh() method.
 */
package unnamed

class SuspendCallLambda(
    private val owner: ChatSessionOwner,
) {
    suspend fun invoke(
        scope: CoroutineScope2,
    ) {
        owner.refresh()
    }
}
