/*
 * Waits the given number of milliseconds, then records the query as the view model's previous
 * search. It then launches a search update in the view model's scope and keeps that job as
 * filterJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DelayedSearchUpdate(
    @JvmField
    val time: Long,
    @JvmField
    val viewModel: FilterViewModel,
    @JvmField
    val initialSearchQuery: String
) : suspend (CoroutineScope) -> Unit {

    override
    suspend fun invoke(scope: CoroutineScope) {
        delay(this.time.milliseconds)

        this.viewModel.previousSearchQuery = initialSearchQuery

        val debounceJob = PermissionComponent.launchScoped<FilterViewModel>(
            this.viewModel,
            this.viewModel.scope,
            block = SearchUpdateBlock(
                viewModel
            )
        )

        viewModel.filterJob = debounceJob

    }
}
