/*
 * Watches the list state through snapshotFlow, which re-runs the read lambda when the snapshot
 * state it reads changes and emits only new distinct values. Each value goes to the update lambda
 * together with the callback, calendar model and year range until the scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class DisplayedMonthSyncJob(
    private val lazyListState: LayoutSpec,
    private val onDisplayedMonthChange: Function1<Any?, Unit>,
    private val calendarModel: UIAdapters,
    private val yearRange: IntegerRange,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(StateReadLambda(lazyListState, 5))
            .collect(
                StateUpdateLambda(
                    lazyListState,
                    onDisplayedMonthChange,
                    calendarModel,
                    yearRange,
                ),
            )
    }
}
