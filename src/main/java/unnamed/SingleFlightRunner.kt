/*
 * Lets callers share a key. The first caller registers a pending result and runs the block, and
 * later callers wait until it finishes.
 */
package unnamed

class SingleFlightRunner : SingleFlight {
    val pendingJobs = LinkedHashMap<String, Any?>()
    val lock = Any()

    override suspend fun run(key: String, block: StyleExtrasRef): Any? {
        while (true) {
            val (deferred, owner) = synchronized(lock) {
                val existing = pendingJobs[key]
                if (existing == null) {
                    val created = PendingResult()
                    pendingJobs[key] = created
                    created to true
                } else {
                    (existing as PendingResult) to false
                }
            }
            // The entry is removed before completion, so a waiter that retries finds no stale
            // entry and can become the owner.
            if (owner) {
                val completed = BooleanRef()
                try {
                    val result = block.invoke()
                    completed.element = true
                    return result
                } finally {
                    synchronized(lock) { pendingJobs.remove(key) }
                    deferred.complete(completed.element)
                }
            }
            // On true, each waiter runs the block itself. On false, the owner's block threw, so
            // the waiter loops and tries again.
            if (deferred.await()) {
                return block.invoke()
            }
        }
    }
}
