/*
 * Runs the transaction block in a context made of the current dispatcher, a wrapper around it and
 * a thread-local element bound to the database. The given continuation is then resumed with the
 * block's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

internal suspend fun startTransactionCoroutine(
    database: TransactionDatabase,
    continuation: Continuation<Any?>,
    transactionBlock: suspend CoroutineScope2.() -> Any?
): Unit {
    val currentContext = coroutineContext
    // The cast throws when the element is missing or of another type.
    val interceptor = currentContext[ActCoder.Key] as ContinuationDispatcher
    val wrapper = DispatcherWrapper(interceptor)
    val context = ChessComposables.appendFilter(interceptor, wrapper)
    val threadLocal = database.threadLocal
    val threadLocalElement = ThreadLocalElement(context, threadLocal)
    // The thread-local element is added last, so it is part of the context the block runs in.
    val transactionContext = context.appendFilter(threadLocalElement)
    val result = QuickieUtils.runInContext(transactionContext, transactionBlock)
    continuation.resume(result)
}
