/*
 * Runs a web search by clamping the result count, building the engine's URL, fetching the HTML on
 * the IO dispatcher, parsing it into a document and letting the client build results from it. A
 * fetched page yields a successful SearchResultSet, while a fetch failure or any thrown exception
 * becomes a failed Result. Cancellation is the one exception that is rethrown.
 */
package unnamed

import java.io.StringReader
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun searchResultsCoroutine(
    maxResults: Int,
    detectedSearchEngine: SearchEngine,
    query: String,
    client: WebSearchClient
): Result<SearchResultSet> {
    try {
        // Keeps the limit within 1..20, so 0 becomes 1 and 50 becomes 20.
        val limit = maxResults.coerceIn(1, 20)
        val searchUrl = detectedSearchEngine.buildUrl(limit, query)
        val preferences = client.preferences
        val options = SearchOptions.create(SearchOptions.DEFAULT, detectedSearchEngine.kind)
        val dispatcher = IoDispatcher
        val searchResult = QuickieUtils.runInContext(dispatcher) { fetchSearchResults(preferences, searchUrl, options) }
        when (searchResult) {
            is HtmlFetchSuccess -> {
                val content = searchResult.htmlContent
                val baseUrl = searchResult.url
                val engine = detectedSearchEngine
                val htmlParser = HtmlParser()
                val parser = LockedState(htmlParser)
                htmlParser.parse(StringReader(content), baseUrl, parser)
                htmlParser.complete()
                val document = htmlParser.document
                val results = client.buildResults(document, engine, limit)
                // The reported total is the number of results actually built, which is at most the
                // limit.
                val countTotal = results.size
                val success = SearchResultSet(query, engine, results, countTotal)
                return Result.success(success)
            }
            is HtmlFetchFailure -> {
                val failure = Result.failure(Exception(searchResult.errorMessage))
                return failure
            }
            else -> {
                // Any other fetch outcome throws, and the catch below turns that into a failed
                // Result.
                throw UiRuntimeException()
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller propagates instead of being reported as a search
        // failure.
        throw e
    } catch (e: Exception) {
        val failure2 = Result.failure(e)
        return failure2
    }
}
