/*
 * Publishes a finished album load as one AlbumContentState on the given BackupState, with loading
 * turned off and the error passed through, and then returns true. Monthly view items are stored
 * only when withMonthHeader is set; otherwise an empty list is stored. A date range label is built
 * from the first and last media timestamps.
 */
package unnamed

private suspend fun albumMonthHeaderCoroutine(
    stateContainer: BackupState,
    withMonthHeader: Boolean,
    mappedDataWithMonthly: List<ViewItem>,
    viewModel: ErrorViewModel,
    data: List<Media>,
    albumId: Long,
    mappedData: List<ViewItem>,
    error: String
): Boolean {
    stateContainer.updateState(
        action = null,
        newState = AlbumContentState(
            mediaData = data,
            viewItems = mappedData,
            viewItemsWithMonthly = if (withMonthHeader) mappedDataWithMonthly else emptyList(),
            dateRangeLabel = if (albumId != -1L && data.isNotEmpty()) {
                // The last element is taken as the newest and the first as the oldest, so the
                // label reads from newest to oldest.
                val newest = dateOf(timestamp = data.lastElement().timestamp)
                val oldest = dateOf(timestamp = data.firstElement().timestamp)
                val newestDay = newest.day
                val oldestDay = oldest.day
                val oldestMonth = oldest.monthName
                val oldestYear = oldest.year
                val newestYear = newest.year
                val newestMonth = newest.monthName

                when {
                    // Example: newest Mar 9, 2024 and oldest Mar 2, 2024 give "Mar 9 - 2, 2024",
                    // and the same day in both gives "Mar 9, 2024".
                    newestYear != oldestYear -> {
                        "$newestMonth $newestDay, $newestYear - $oldestMonth $oldestDay, $oldestYear"
                    }
                    newestMonth.equals(other = oldestMonth) -> {
                        if (newestDay != oldestDay) {
                            "$newestMonth $newestDay - $oldestDay, $newestYear"
                        } else {
                            "$newestMonth $newestDay, $newestYear"
                        }
                    }
                    else -> {
                        "$newestMonth $newestDay - $oldestMonth $oldestDay, $newestYear"
                    }
                }
            } else {
                ""
            },
            error = error,
            isLoading = false
        )
    )
    return true
}
