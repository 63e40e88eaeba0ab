/*
 * Runs a blocking call and hands its Closeable result to a suspend block, which closes it
 * afterwards. A coroutine cancelled during this also cancels the underlying call.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Suppress("BlockingMethodInNonBlockingContext")
internal class UseCancellableBlock<R : Any>(
    private val thisUseCancellable: CancellableCall,
    private val block: suspend (Closeable) -> R
) {
    suspend fun invoke(): R = coroutineScope {
        // 协程被取消时同步取消底层调用
        val cancelWatcher = launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                thisUseCancellable.cancel()
            }
        }
        try {
            (thisUseCancellable as BlockingCall).execute().use { block(it) }
        } finally {
            // Cancelling the watcher also runs its finally block, so cancel() is called on the
            // call every time invoke ends, even on success.
            cancelWatcher.cancel()
        }
    }
}
