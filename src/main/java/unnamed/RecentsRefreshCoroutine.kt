/*
 * Waits on CoroutineRunner3.runWith with the store dispatcher, then opens recents only if the
 * location state is RECENTS.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RecentsRefreshCoroutine(
    private val viewModel: FileManagerViewModel
) {
    suspend fun run() {
        // The helper takes the continuation as its first argument.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            CoroutineRunner3.runWith(continuation, KeyResolver(7.toByte()), viewModel.resourceProvider.store.dispatcher, false, true)
        }
        // Read after the wait, so a location changed meanwhile skips navigation.
        if (viewModel.locationState.value == LauncherScreen.RECENTS) {
            viewModel.navigateToRecents()
        }
    }
}
