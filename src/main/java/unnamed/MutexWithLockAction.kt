package unnamed

// Action responsible for executing a critical block of code inside a Mutex lock.
// It ensures thread-safe access to shared resources using the Mutex primitive.
class MutexWithLockAction(
    private val mutex: LockToken,
    private val block: suspend CoroutineScope2.() -> Unit
) {
    /**
     * Suspends until the lock is free; unlock sits in finally so a failing or cancelled block
     * never leaves the mutex held.
     */
    suspend fun run() {
        // Acquire the lock (suspends if already held).
        mutex.lock()
        // The block runs in its own scope, so its child coroutines finish before the lock is
        // released.
        try {
            // Execute the provided block inside its own scope.
            runInScope { block() }
        } finally {
            // Release the lock (guaranteed execution even after exceptions).
            mutex.unlock(null)
        }
    }
}
