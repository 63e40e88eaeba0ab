/*
 * Seeds a minimum from the store's first entry and runs each queued job against a scope that
 * shares the mutex, the ready flag and that minimum. It then marks the collection ready under the
 * lock and builds the result from the final minimum.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

private suspend fun ProgressiveDxoListLoader.collectVersions(
    dispatcher: VersionedStore,
    getVersion: suspend (Any?) -> Any?
): EntryCollection {
    val pendingJobs = Mutex()
    val ready = Ref.BooleanRef()
    val min = Ref.ObjectRef<Any?>()

    val firstItem = dispatcher.readEntries(true, getVersion)
    min.element = firstItem.firstItem

    val context = VersionCollectorScope(pendingJobs, ready, min, dispatcher)
    items?.forEach { job ->
        job(context)
    }
    // Clearing the queue means a later call runs no jobs.
    items = null

    // Mark the collection as ready while holding the lock
    pendingJobs.lock()
    try {
        ready.element = true
    } finally {
        pendingJobs.unlock()
    }

    // A null minimum gives hashCode 0.
    return EntryCollection(
        hashCode = min.element?.hashCode() ?: 0,
        policyVersion = dispatcher.versionSource().currentVersion(),
        firstItem = min.element
    )
}
