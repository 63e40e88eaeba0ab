/*
 * Flushes the error reporter as a suspending call.
 */
package unnamed

internal suspend fun NoOpCoroutine4() {
    ErrorReporter.flush()
}
