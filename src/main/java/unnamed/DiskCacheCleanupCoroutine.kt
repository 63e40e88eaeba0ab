package unnamed

import java.io.IOException

/**
 * Holds the cache lock while it trims the cache and rebuilds the journal once redundantOpCount
 * reaches 2000. Each IOException sets a flag instead of propagating.
 */
internal suspend fun diskCacheCleanupCoroutine(cache: DiskCache) {
    synchronized(cache.lock) {
        // No work is done before the cache is initialized or after it is closed.
        if (!cache.initialized || cache.closed) {
            return@synchronized
        }

        try {
            cache.trimToSize()
        } catch (e: IOException) {
            cache.trimFailed = true
        }

        try {
            if (cache.redundantOpCount >= 2000) {
                cache.rebuildJournal()
            }
        } catch (e: IOException) {
            cache.rebuildFailed = true
            cache.journalWriter = JournalSink(NullSink())
        }
    }
}
