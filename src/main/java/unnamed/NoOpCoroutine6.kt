/*
 * Suspending function with an empty body; calling it does nothing.
 */
package unnamed

internal suspend fun noOpCoroutine6() {}
