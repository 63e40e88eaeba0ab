package unnamed

import java.util.concurrent.atomic.AtomicInteger

class VersionProvider(name: String) {

    val mutex = jdl()

    val counter = RuleWriter(14.toByte())

    /**
     * The current value of the [counter].
     */
    val count : Int? get() = (counter.value as AtomicInteger).get()

    val scope = SuspendBlockHolder(HolderBlock(2, null))


    /**
     * Runs [block] while holding [mutex].
     */
    suspend fun <T : Any> runLocked(block: suspend () -> T): T {

        // The lock is taken before try, so the finally block unlocks only a held lock.
        mutex.b()
        val result = try {
            block()
        } finally {
            mutex.c(null)
        }

        return result
    }

    /**
     * Runs [block], telling it whether [mutex] could be locked.
     */
    suspend fun <T : Any> runWithTryLock(block: suspend (success: Boolean) -> T): T {

        // If we fail to lock, continue anyway
        val hasLock = mutex.g()

        // block runs even without the lock, so it must check hasLock itself.
        val result = try { block(hasLock) } finally {
            // Only unlock if this instance has the lock
            if (hasLock) {
                mutex.c(null)
            }
        }

        return result
    }
}
