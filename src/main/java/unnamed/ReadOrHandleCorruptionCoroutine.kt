/*
 * Hands a ReadCorruptionLambda, built from the cache owner, version getter and write-lock flag, to
 * DefaultColors.runTraced with a fixed label, and returns that call's result.
 */
package unnamed

class ReadOrHandleCorruptionCoroutine(
    private val cacheOwner: CacheOwner,
    private val readOrHandleCorruptionToken: DataSnapshot,
    private val hasWriteFileLock: Boolean,
    private val getVersion: SuspendFunction2<Any?, Any?, Any?>
) {
    suspend fun run() : Any? {
        val readBlock = ReadCorruptionLambda(null, cacheOwner, getVersion, hasWriteFileLock)
        return DefaultColors.runTraced("DataStore.readDataOrHandleCorruption", readOrHandleCorruptionToken, readBlock)
    }
}
