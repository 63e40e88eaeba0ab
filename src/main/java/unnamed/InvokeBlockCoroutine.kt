/*
 * Runs the suspending block in the caller's coroutine and returns when it completes.
 */
package unnamed

private suspend fun invokeBlock(block: suspend () -> Unit) {
        block()
    }
