/*
 * Runs the block only when the scope's coroutine context has an element under
 * CoroutineKeyHolder.KEY, and otherwise raises an illegal-state error.
 */
package unnamed

object TransactionBlockWrapper {
    suspend fun run(scope: CoroutineScope2, block: suspend () -> Any?): Any? {
        if (scope.coroutineContext[CoroutineKeyHolder.KEY] != null) {
            return block()
        } else {
            MiscHelpers.throwIllegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
            // This null is returned only if throwIllegalState returns normally.
            return null
        }
    }
}
