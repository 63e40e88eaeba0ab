/*
 * Launches one coroutine per source in the producer scope, each building a SearchFlowCollector
 * from the query, limit and this scope.
 */
package unnamed

import kotlinx.coroutines.launch

fun ProducerScope<PagingData<SearchResultItem>>.launchSearches(
    query: String,
    limit: Int,
    sources: Iterable<Invoker>
){
    for (source in sources) {
        launch {
            unnamed.SearchFlowCollector(query,limit,this@launchSearches)
        }
    }
}
