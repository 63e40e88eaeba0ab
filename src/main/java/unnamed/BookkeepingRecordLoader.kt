/*
 * Starts four database-backed flows over the bookkeeping tables for one start/end range and
 * launches each into the receiver scope. Every emission goes to a different handler, and all four
 * handlers are built around the same DateRangeController. The first three flows watch both
 * bookkeeping_record and bookkeeping_category, so a change to either table can re-trigger them.
 * The last flow watches only bookkeeping_record. The four launches do not depend on each other and
 * have no ordering between them.
 */
package unnamed

private fun CoroutineScope2.loadBookkeepingRecords(
    stateHandle: DateRangeController,
    start: Long,
    end: Long,
) {
    with(stateHandle.repository) {
        // The third argument to DatabaseQuery3 picks which query this flow runs: 1 here, while the
        // sibling blocks pass 3, 0 and 2.
        val records = DatabaseFlows.createFlow(
            dao.database,
            false,
            arrayOf("bookkeeping_record", "bookkeeping_category"),
            DatabaseQuery3(start, end, 1),
        )
        BitmapUtils2.launchIn(
            FlowOnEach(
                records,
                MapTransactionsCoroutine(stateHandle, null),
                1,
            ),
            this@loadBookkeepingRecords
        )
    }

    with(stateHandle.repository) {
        val records = DatabaseFlows.createFlow(
            dao.database,
            false,
            arrayOf("bookkeeping_record", "bookkeeping_category"),
            DatabaseQuery3(start, end, 3),
        )
        BitmapUtils2.launchIn(
            FlowOnEach(
                records,
                ComputeSizesSuspendLambda(stateHandle, null),
                1,
            ),
            this@loadBookkeepingRecords
        )
    }

    with(stateHandle.repository) {
        val records = DatabaseFlows.createFlow(
            dao.database,
            false,
            arrayOf("bookkeeping_record", "bookkeeping_category"),
            DatabaseQuery3(start, end, 0),
        )
        BitmapUtils2.launchIn(
            FlowOnEach(
                records,
                SizeSummaryCollector(stateHandle, null),
                1,
            ),
            this@loadBookkeepingRecords
        )
    }

    with(stateHandle.repository) {
        // Only bookkeeping_record is in the watched table list, so category changes alone do not
        // re-trigger this flow.
        val records = DatabaseFlows.createFlow(
            dao.database,
            false,
            arrayOf("bookkeeping_record"),
            DatabaseQuery3(start, end, 2),
        )
        BitmapUtils2.launchIn(
            FlowOnEach(
                records,
                BookkeepingRecordsCollector(stateHandle, null),
                1,
            ),
            this@loadBookkeepingRecords
        )
    }
}
