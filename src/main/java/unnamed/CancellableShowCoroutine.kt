/*
 * Runs the wrapped suspending lambda when invoked and returns its result.
 */
package unnamed

class CancellableShowCoroutine(private val cancellableShow: suspend () -> Unit) {
    suspend operator fun invoke(): Unit = cancellableShow()
}
