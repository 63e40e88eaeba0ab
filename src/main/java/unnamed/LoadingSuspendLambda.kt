package unnamed

/** Refreshes the controller, passes its current text and time to the picker, then marks loading as done. */
class LoadingSuspendLambda(private val host: RepositoryHost) : suspend () -> Unit {
    override suspend fun invoke() {
        // Refreshed first so the picker receives the current text and time, not stale ones.
        host.controller.refresh()
        val picker = host.rangePicker
        if (picker != null) {
            val text = host.controller.source.current().text
            val time = host.controller.source.current().time
            (picker as RecurrenceRangePickerDialog).submit(text, time)
        }
        // Set last, so loading reads as done only after the picker was updated.
        host.controller.loaded.value = true
    }
}
