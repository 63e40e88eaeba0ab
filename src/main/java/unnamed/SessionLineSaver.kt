/*
 * Saves one line into the session store and turns each failure into a status message on the view
 * model.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SessionLineSaver(
    private val store: SessionRepository2,
    private val sessionId: String,
    private val line: String,
    private val viewModel: HostConnectionViewModel
) {
    suspend fun run() {
        // Every failure except cancellation becomes a status message instead of propagating to the caller.
        try {
            store.save(sessionId, line)
        } catch (error: ParseException) {
            // A ParseException shows the line's parsed path in the unsupported-download text. If
            // parsing gives null, the path is empty text.
            viewModel.statusMessage.updateState(
                null,
                viewModel.statusMessage.value.copy(
                    statusMessage = viewModel.appContext.getString(
                        R.string.error_session_download_unsupported,
                        line.parsePath().orEmpty()
                    )
                )
            )
        } catch (error: StoreException) {
            // The store's own error message goes into the open-failure text.
            viewModel.statusMessage.updateState(
                null,
                viewModel.statusMessage.value.copy(
                    statusMessage = viewModel.appContext.getString(R.string.error_session_open_failed, error.message)
                )
            )
        } catch (error: CancellationException) {
            // This branch must stay above the Throwable branch, or cancellation would be shown as
            // an error.
            throw error
        } catch (error: Throwable) {
            // Each update copies the current state, so only the message field changes.
            // describeError supplies the text.
            viewModel.statusMessage.updateState(
                null,
                viewModel.statusMessage.value.copy(statusMessage = viewModel.describeError(error))
            )
        }
    }
}
