package unnamed

import kotlinx.coroutines.sync.withLock

/** Runs [LockedStore.loadArchive] while holding the store's [lock]. */
internal suspend fun LockedStore.loadArchiveLocked() = lock.withLock { loadArchive() }
