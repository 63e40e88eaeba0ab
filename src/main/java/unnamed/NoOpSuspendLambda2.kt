/*
 * Suspend function that does nothing when run and returns immediately.
 */
package unnamed

class NoOpSuspendLambda2() {
    suspend fun run() {
    }
}
