package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Passes emissions straight to [context]. [invokeInContext] runs [block] against a wrapper of
 * [context] and then does the same for a nested invoker.
 */
class ContextInvoker<T>(
    val context: FlowCollector<T>,
    val block: SyncItemsLambda,
) : FlowCollector<T> {
    suspend fun invokeInContext() {
        val wrapper =
            ScopedCollector(context, coroutineContext)
        // The flag makes releaseIntercepted run exactly once, whether block returns or throws.
        var thrown = false
        try {
            block.invoke(wrapper)
        } catch (t: Throwable) {
            thrown = true
            wrapper.releaseIntercepted()
            throw t
        } finally {
            if (!thrown) wrapper.releaseIntercepted()
        }
        // Nested invokers run afterwards, innermost last, each with its own wrapper.
        when (val prev = context) {
            !is ContextInvoker<*> -> Unit
            else -> prev.invokeInContext()
        }
    }

    override suspend fun emit(value: T) = context.emit(value)
}
