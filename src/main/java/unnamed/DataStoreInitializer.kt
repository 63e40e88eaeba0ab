package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the data store initialization under the read-and-init token.
 */
class DataStoreInitializer(
    private val cacheOwner: CacheOwner,
    private val readAndInitToken: DataSnapshot,
    private val loader: InitTask
) {
    /**
     * The work runs under the "DataStore.InitDataStore.doRun" label with the token, and its result
     * is returned unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        DefaultColors.runTracked("DataStore.InitDataStore.doRun", readAndInitToken) {
            loader.readAndInit(cacheOwner)
        }
}
