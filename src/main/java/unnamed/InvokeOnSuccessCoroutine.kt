/*
 * Runs the success callback from a suspending context.
 */
package unnamed

suspend fun invokeOnSuccess(onSuccess: () -> Unit) {
    onSuccess()
}
