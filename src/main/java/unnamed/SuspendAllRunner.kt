/*
 * Collects suspend actions through a runner, then runs every collected action in order, even after
 * earlier ones fail. After all have run, the first failure is rethrown with any later failures
 * attached as suppressed.
 */
package unnamed

class  SuspendAllRunner{
        suspend fun runAll(
            actions: List<suspend () -> Unit>,
            runner: SuspendRunner
        ) {
            val collectedActions = ArrayList<suspend () -> Unit>()

            // collectedActions starts empty, so only what this call adds to it is run below.
            runner.run(CallableWrapper(actions,collectedActions))

            // Now, execute all collected actions and aggregate failures.
            var aggregatedError: Throwable? = null
            for (action in collectedActions) {
                try {
                    // Catching Throwable also catches CancellationException, so cancellation does
                    // not stop the loop. Example: A throws e1, B succeeds and C throws e2, so e1
                    // is thrown with e2 suppressed.
                    action()
                } catch (t: Throwable) {
                    if (aggregatedError == null) {
                        aggregatedError = t
                    } else {
                        // Suppress subsequent errors.
                        aggregatedError.addSuppressed(t)
                    }
                }
            }
            if (aggregatedError != null) {
                throw aggregatedError
            }
        }
}
