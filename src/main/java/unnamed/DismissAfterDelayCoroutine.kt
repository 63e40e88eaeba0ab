/*
 * Waits five seconds, then runs the dismiss callback once.
 */
package unnamed

suspend fun DismissAfterDelayCoroutine(onDismiss: NoArgInvoker) {
    Utils2.delayMillis(5_000L)
    onDismiss.invoke()
}
