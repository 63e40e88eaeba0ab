/*
 * Suspends while collecting values read from the list state through a TimerTaskFactory, handing
 * each one to a StateUpdateLambda built from the same list state, month callback, calendar model
 * and year range.
 */
package unnamed

internal class CalendarMonthSyncer(
    private val lazyListState: LayoutSpec,
    private val onDisplayedMonthChange: (ITeachersChat) -> Unit,
    private val calendarModel: ItemCallbacks,
    private val yearRange: RangeSpec,
) {

    suspend operator fun invoke() {
        val lambda = StateUpdateLambda(
            lazyListState = lazyListState,
            onDisplayedMonthChange = onDisplayedMonthChange,
            calendarModel = calendarModel,
            yearRange = yearRange,
        )
        TimerTaskFactory(ListStateReader(lazyListState)).collect(lambda)
    }
}
