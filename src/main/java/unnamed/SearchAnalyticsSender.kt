/*
 * Waits 1500 ms, then logs a "search" event with the truncated term and the summed size of three
 * result lists.
 */
package unnamed

// 搜索日志
suspend fun SearchViewModel.sendSearchAnalytics(term: String) {
    Utils2.delayMillis(1500)
    preferences.logEvent(
        eventName = "search",
        data = mapOf(
            "search_term" to StringFunctions.truncate(100, term),
            "result_count" to (resultsState.value.size +
                    filterState.value.size + suggestionResults.value.size)
        ))
}
