/*
 * Refreshes the calendar note screen. It computes data on the delegate's dispatcher, copies its
 * fields into uiState, and starts a weather load only for today.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UpdateStateLambda(
    private val `this$0`: CalendarNoteScreenViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val data =
            withContext(`this$0`.delegate.dispatcher(), block = MediaSectionViewModel(`this$0`, null))
        `this$0`.uiState.update { state ->
            state.copy(
                sourcesCount = data.sourcesCount,
                displayedRefs = data.displayedRefs,
                sections = data.sections,
                runningSeries = data.runningSeries,
                streaksByCategory = data.streaksByCategory,
            )
        }
        // Weather is fetched only for today's page, so other days stop after the data update.
        if (!`this$0`.isToday) return

        val currentState = `this$0`.uiState.value

        // The loading flag is set before the launch, so a second call cannot start another weather
        // job while one is pending.
        if (!currentState.isWeatherLoading) {
            `this$0`.uiState.update { state ->
                state.copy(
                    isWeatherLoading = true
                )
            }
            `this$0`.launchJob(`this$0`.jobScope, block = LoadWeatherLambda(`this$0`, null))
        }
    }
}
