/*
 * Stores the records, then recomputes progress only when a start date is set.
 */
package unnamed

internal suspend fun ViewModelCountdown.LoadDate(
    list: List<Any?>,
) {
    this@LoadDate.records = list
    this@LoadDate.state.value.startDate?.let { this.updateRecordProgress(it) }
}
