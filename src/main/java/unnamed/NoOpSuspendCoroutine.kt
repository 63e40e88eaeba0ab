/*
 * Suspends on nothing and returns at once, with no effect.
 */
package unnamed

private suspend fun noOpSuspendCoroutine() {}
