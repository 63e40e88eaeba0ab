/*
 * Suspending step whose only work is flushing AppLogger.
 */
package unnamed

class IdleSuspendLambda {
    suspend operator fun invoke() {
        AppLogger.flush()
    }
}
