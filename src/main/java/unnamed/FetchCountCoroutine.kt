/*
 * Suspends and returns the nullable Int fetched from versionProvider().
 */
package unnamed

private suspend fun CacheOwner.FetchCountCoroutine(): Int? {
    return versionProvider().fetch()
}
