/*
 * Suspends until the view model's refresh returns, triggering one refresh per call.
 */
package unnamed

suspend fun refreshOnStartCoroutine(viewModel: RefreshingViewModel) {
    viewModel.refresh()
}
