/*
 * Suspends on the receiver's await and returns whatever it yields.
 */
package unnamed

suspend fun ScopeMarker.awaitDeferred(): Any? {
	return await()
}
