/*
 * Keeps a per-table observer count under the entry's lock while a collector runs, and flags d
 * whenever a count goes from 0 to 1 or from 1 to 0. The refresh runs after the lock is released.
 * The decrement sits in a finally block, so counts are restored even if collection fails or is
 * cancelled.
 */
package unnamed

/**
 * 增加所观察表的引用计数，需要时先执行刷新，然后持续收集变化；结束时减少引用计数。
 */
private suspend fun SyncController.tableInvalidationCoroutine(
    collector: tkc,
    tableIds: IntArray,
    emitInitialState: Boolean,
    resolvedTableNames: Array<String>
) {
    val ObserverEntry = this.h
    val lock = ObserverEntry.a
    lock.lock()
    val needsRefresh: Boolean
    try {
        var changed = false
        // Duplicate ids count twice. For tableIds [3, 3] starting at 0, the first pass goes 0 to 1
        // and sets d, and the second goes 1 to 2.
        for (i in tableIds.indices) {
            val tableId = tableIds[i]
            val counts = ObserverEntry.b
            val count = counts[tableId]
            counts[tableId] = count + 1
            if (count == 0L) {
                ObserverEntry.d = true
                changed = true
            }
        }
        needsRefresh = changed || ObserverEntry.d || ObserverEntry.f
    } finally {
        lock.unlock()
    }
    // A refresh also runs when d or f was already set, even if no table was new.
    if (needsRefresh) {
        val context = Blocking.w(this.a, false)
        val refreshBlock = InvokeRefreshCoroutine(this, null)
        dv6.F(context, refreshBlock)
    }
    try {
        val ref = xsp()
        val filter = ChangedKeyFilter(
            ref,
            emitInitialState,
            collector,
            resolvedTableNames,
            tableIds
        )
        // runOnce drives the ChangedKeyFilter, which forwards changes to the collector.
        val runOnceInflightJob = this.i
        runOnceInflightJob.runOnce(filter)
    } finally {
        val instance = this.h
        val instanceLock = instance.a
        instanceLock.lock()
        try {
            var changed = false
            // This mirrors the increment loop. A count falling from 1 to 0 means the table lost
            // its last observer, so d is set.
            for (i in tableIds.indices) {
                val tableId = tableIds[i]
                val counts = instance.b
                val count = counts[tableId]
                counts[tableId] = count - 1
                if (count == 1L) {
                    instance.d = true
                    changed = true
                }
            }
            val stillNeedsSync = if (!changed && !instance.d) {
                instance.f
            } else {
                true
            }
        } finally {
            instanceLock.unlock()
        }
    }
}
