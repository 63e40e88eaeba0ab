/*
 * Passes the label "DataStore.getCoordinatorVersion", the snapshot and a new fetch coroutine for
 * the cache owner to DefaultColors.trace, and returns whatever that call yields.
 */
package unnamed

class CoordinatorVersionTrace(private val cacheOwner: CacheOwner, private val readAndInitOrPropagateAndThrowFailureToken: DataSnapshot) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val fetchCountFirstUsed2 = FetchCountCoroutine(cacheOwner, null)
        return DefaultColors.trace("DataStore.getCoordinatorVersion", readAndInitOrPropagateAndThrowFailureToken, fetchCountFirstUsed2)
    }
}
