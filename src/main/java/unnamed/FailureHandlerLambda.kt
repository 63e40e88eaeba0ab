package unnamed

/**
 * Runs [onFailure] from a coroutine.
 *
 * @param onFailure Handler to invoke
 */
internal class FailureHandlerLambda(
    private val onFailure: () -> Unit
) {
    /**
     * Runs the handler directly on the caller's coroutine and never suspends.
     */
    suspend operator fun invoke() {
        onFailure()
    }
}
