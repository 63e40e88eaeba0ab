/*
 * Fetches a period by id through the view model's repository and logs a success or failure message
 * for each outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FetchUiPeriodCoroutine(
    private val viewModel: NoteEditViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.periodRepository
            .fetchPeriod(
                id = id,
                expectedUserId = "USER",
                sourceId = "ui:period",
            )
            .onSuccess {
                ErrorReporter.log(uiText(Res.string.period_free_replied))
                // The view model is notified only when the fetch succeeds.
                viewModel.onUpdated()
            }
            .onFailure {
                ErrorReporter.log(uiText(Res.string.something_went_wrong))
            }
    }
}
