/*
 * Awaits a load; a null state does nothing, a valid state logs out, and otherwise ErrorShow(25) is
 * passed to the state's handler.
 */
package unnamed

internal class RefreshAfterLoad(
    private val viewModel: LoginViewModel
) {
    suspend fun run() {
        val state = awaitLoad(
            ProgressWaitContinuation(viewModel = viewModel)
        )
        if (state != null) {
            if (state.data.isValid) {
                viewModel.logout()
            } else {
                state.handle(
                    onError = ErrorShow(
                        25
                    )
                )
            }
        }
    }
}
