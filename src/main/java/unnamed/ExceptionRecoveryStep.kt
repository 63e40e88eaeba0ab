/*
 * Only DefaultValues4 exceptions reach the handler; a non-null handler result is passed to
 * recover.
 */
package unnamed

class ExceptionRecoveryStep(private val handler: SuspendFunction3<DefaultValues4, Throwable, DefaultValues4?>) {
    suspend fun invokeRecovery(exn: ErrorEnvelope, exception: Throwable) {

        if (exception !is DefaultValues4) {
            return
        }
        val altConfig = handler(exn.value, exception) ?: return
        exn.recover(altConfig)
    }
}
