/*
 * Returns the nullable count fetched by the processing host's count fetcher.
 */
package unnamed

public suspend fun FetchCountCoroutine2(processingHost: ProcessingHost, value: Boolean): Int? {
    val countFetcher = processingHost.countFetcher()
    return countFetcher.fetch()
}
