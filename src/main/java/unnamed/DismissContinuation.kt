/*
 * Runs the dismiss callback once and does nothing else.
 */
package unnamed

suspend fun DismissContinuation(onDismiss: () -> Unit) {
    onDismiss()
}
