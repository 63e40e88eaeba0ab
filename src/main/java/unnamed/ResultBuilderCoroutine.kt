/*
 * Builds a LoadResult2 for the state's date from the holiday, one entry picked by hour, and
 * CodecFactory's summary and details.
 */
package unnamed

suspend fun resultBuilderCoroutine(state: ConvertViewState): LoadResult2 {
        val holiday = HolidayConstants.holidayFor(state.year, state.month, state.day)
        val entries = CodecFactory.entriesFor(state.year, state.month, state.day)
        // For example, hour 13 gives (13 + 1) / 2 = 7, which is index 7 with 12 entries; an empty
        // list divides by 1 instead of zero.
        return LoadResult2(
            holiday,
            // Index by two-hour period, wrapped to the list size
            CollectionUtils.elementAt((state.hour + 1) / 2 % (entries.size.takeIf { it >= 1 } ?: 1), entries),
            CodecFactory.summaryFor(state.year, state.month, state.day),
            CodecFactory.detailsFor(state.year, state.month, state.day)
        )
    }
