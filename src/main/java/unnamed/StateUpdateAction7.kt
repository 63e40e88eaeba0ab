/*
 * Replaces the selected filter value with the result of fetchSelectedFilter.
 */
package unnamed

internal suspend fun FilterSavingViewModel.updateSelectedFilter() {
    selectedFilter.value = fetchSelectedFilter()
}
