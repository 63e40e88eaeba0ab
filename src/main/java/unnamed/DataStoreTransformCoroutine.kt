/*
 * Runs the transform inside a new transaction context element, linked to any enclosing one found
 * in the current coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

private suspend fun CacheOwner.dataStoreTransform(transform: TwoArgFunction<*, *, *>): Any? {
    val parent = coroutineContext[BinaryChunkCoder.KEY]
    parent?.checkOwner(this)
    val element = TransactionElement(parent, this)
    return CoroutineContexts.withContext(element, TransformBlock(this, transform, null, null))
}
