/*
 * Searches categories by the query and passes the results, tagged with the generation, to
 * SearchResultCollector.
 */
package unnamed

suspend fun SearchQueryCoroutine(viewModel: SearchViewModel, query: String, generation: Long) {
    val pattern1 = "%${query}%"
    // Spaces are removed here, so "red car" gives "%redcar%" beside "%red car%".
    val pattern2 = "%" + "${query.replace(" ", "")}" + "%"
    val queryLower = query.lowercase()
    viewModel.database.categoryDao()
        .search(pattern1, pattern2)
        .distinct()
        .collect(SearchResultCollector(generation, viewModel, queryLower, 0))
}
