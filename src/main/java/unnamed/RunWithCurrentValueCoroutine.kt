/*
 * Runs an action on the current session bundle's repository, doing nothing when no bundle is set.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

private suspend fun HostConnectionViewModel.runWithCurrentValue(action: suspend (WorkspaceRepository) -> Unit) {
    val bundle = sessionBundle.value ?: return

    try {
        action(bundle.repository)
    } catch (error: CancellationException) {
        // Cancellation is rethrown, while any other failure is shown as the status error message.
        throw error
    } catch (error: Throwable) {
        statusMessage.value = statusMessage.value.copy(
            errorMessage = describeError(error),
        )
    }
}
