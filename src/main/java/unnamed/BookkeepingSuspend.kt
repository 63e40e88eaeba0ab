/*
 * Records a parsed entry attributed to the user, then refreshes alerts.
 */
package unnamed

suspend fun RecordsViewModel.bookkeeping(recordId: String, input: ParsedEntry) {
        bookkeepingRepository.record(recordId, input, "USER", "ui:bookkeeping")
        refreshAlerts()

    }
