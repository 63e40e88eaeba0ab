/*
 * Continuation whose run does nothing and returns at once.
 */
package unnamed

class EmptyContinuation {

    suspend fun run() = Unit

}
