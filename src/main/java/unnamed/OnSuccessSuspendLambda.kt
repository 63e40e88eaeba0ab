/*
 * Suspending wrapper that invokes the given onSuccess callback once.
 */
package unnamed

internal suspend fun onSuccessSuspendLambda(onSuccess: Action) {
	onSuccess.invoke()
}
