/*
 * Runs a blocking block for a coroutine scope, attaching a ThreadState as a completion handler on
 * the scope's job so parent cancellation can reach the running thread. The block runs once the
 * state allows it, and an InterruptedException surfaces as a CancellationException that keeps it
 * as cause.
 */
package unnamed

import java.util.concurrent.CancellationException
import sun.misc.Unsafe

class BlockingCallRunner<T>(private val block: NoArgInvoker<T>) {
    suspend operator fun invoke(scope: CoroutineScope): T? {
        val context = scope.coroutineContext
        try {
            val threadState = ThreadState()
            // The handle from registering on the context's job is stored on threadState itself.
            threadState.cancelHandle = invokeOnCompletion(jobOf(context), true, threadState)
            while (true) {
                val unsafe: Unsafe = UnsafeHolder.UNSAFE
                val offset = ThreadState.stateOffset
                // Only states 0, 2 and 3 allow running the block.
                val state = unsafe.getIntVolatile(threadState, offset)
                if (state != 0) {
                    if (state != 2 && state != 3) {
                        ThreadState.invalidState(state)
                        throw NullPointerException()
                    }
                } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                    continue
                }
                try {
                    return block.invoke()
                } finally {
                    // Runs in finally, so the interrupt is cleared whether the block returns or
                    // throws.
                    threadState.clearInterrupt()
                }
            }
        } catch (e: InterruptedException) {
            throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        }
    }
}
