/*
 * Takes a new shared version, writes the data through the file-backed scope via withFileRetry,
 * and, when asked, caches the data with its hash and version.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

internal suspend fun CacheOwner.writeVersionedData(
    newVersion: Ref.IntRef,
    writeScope: DataWriteScope,
    newData: Any?,
    updateCache: Boolean,
) {
    // The version is incremented before the closed check, so a closed scope still consumes a
    // version number.
    newVersion.element = (versionHolder().shared.version as AtomicInteger).incrementAndGet()
    val fileSource = writeScope as FileBackedSource
    if (fileSource.closed.get()) {
        MiscHelpers.throwIllegalState("This scope has already been closed.")
    } else {
        ComposeHelpers3.withFileRetry(fileSource.context, FileWriteCoroutine(fileSource, newData))
        // Caching happens only after the write call returns; null data is cached with hash 0.
        if (updateCache) {
            cache.store(
                CachedData(
                    hashCode = newData?.hashCode() ?: 0,
                    version = newVersion.element,
                    value = newData
                )
            )
        }
    }
}
