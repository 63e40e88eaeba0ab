/*
 * Passes the list and query to QueryMatcher.filter and returns its result.
 */
package unnamed

class ListQueryContinuation {
    suspend operator fun invoke(
        list: List<Any?>,
        query: String,
    ): Any? {
        return QueryMatcher.filter(query, list)
    }
}
