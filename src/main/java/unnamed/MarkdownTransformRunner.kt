/*
 * Runs the markdown transform while holding transformMutex, unlocking in finally so a throwing
 * transform still releases the lock.
 */
package unnamed

internal class MarkdownTransformRunner(
    private val transformMutex: LockToken,
    private val runtimePipeline: MarkdownPipeline,
    private val markdown: String,
) {
    suspend operator fun invoke(): Any? {
        transformMutex.lock()
        try {
            return runtimePipeline.transform(markdown)
        } finally {
            transformMutex.unlock(null)
        }
    }
}
