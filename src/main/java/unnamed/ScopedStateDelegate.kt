/*
 * Producer scope that forwards MutableValue calls to a delegate and can suspend until cancelled,
 * then run a cleanup callback.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedStateDelegate(
    val delegate: MutableValue,
    override val context: CancelToken
) : ProducerScope2, MutableValue by delegate {
    suspend fun awaitCancellable(cancel: NoArgInvoker): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> {
                // 空 lambda：保持协程挂起，直到外部取消
            }
        } finally {
            // The coroutine never resumes normally, so cancellation is the only way to reach this
            // cleanup.
            cancel.invoke()
        }
    }
}
